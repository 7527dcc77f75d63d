/*
 * Describes one client connected to a TCP server, identified by an integer client number, and
 * reports its connector type as a TCP-server client.
 */
package Net.PC15.Connector;

public class TCPServerClientDetial extends ConnectorDetial
{
	/** 客户端编号 */
	public int ClientID;
	
	public TCPServerClientDetial(int ClientID)
	{
		this.ClientID = ClientID;
	}

	@Override
	public E_ConnectorType GetConnectorType()
	{
		return E_ConnectorType.OnTCPServer_Client;
	}

	@Override
	public TCPServerClientDetial clone() throws CloneNotSupportedException
	{
		TCPServerClientDetial detial = (TCPServerClientDetial)super.clone();
		// Copies the client number so the clone identifies the same client.
		detial.ClientID = ClientID;
		return detial;
	}
}
