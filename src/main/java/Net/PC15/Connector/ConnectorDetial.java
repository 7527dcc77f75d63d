package Net.PC15.Connector;

/**
 * The detail of one connection. Cloneable, so a subclass's clone() gets a copy of its own
 * runtime class from Object.clone.
 */
public abstract class ConnectorDetial implements Cloneable
{
	/**
	 * 取得连接端类型
	 * @return 连接端类型
	 */
	public abstract E_ConnectorType GetConnectorType();
}
