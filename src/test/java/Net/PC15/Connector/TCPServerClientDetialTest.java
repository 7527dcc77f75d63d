/*
 * Checks that cloning gives a distinct object of the same class, with an equal ClientID and
 * connector type.
 */
package Net.PC15.Connector;

import static org.junit.Assert.*;

import org.junit.Test;

public class TCPServerClientDetialTest
{
	/** The clone is a separate TCPServerClientDetial with the same ClientID and type. */
	@Test
	public void CloneCopiesClientAndKeepsClass() throws CloneNotSupportedException
	{
		TCPServerClientDetial original = new TCPServerClientDetial(5);
		TCPServerClientDetial copy = original.clone();
		assertNotSame(original, copy);
		assertSame(TCPServerClientDetial.class, copy.getClass());
		assertEquals(5, copy.ClientID);
		assertEquals(E_ConnectorType.OnTCPServer_Client, copy.GetConnectorType());
		// Changing the copy must leave the original's ClientID at 5.
		copy.ClientID = 9;
		assertEquals(5, original.ClientID);
	}
}
