package Net.PC15.Connector;

/**
 * 连接端状态
 */
public enum E_ConnectorStatus
{
}
