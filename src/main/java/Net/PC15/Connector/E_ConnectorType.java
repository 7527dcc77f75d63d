package Net.PC15.Connector;

/**
 * 连接端类型
 */
public enum E_ConnectorType
{
	/** TCP服务器的客户端 */
	OnTCPServer_Client
}
