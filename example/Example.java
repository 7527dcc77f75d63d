/*
 * Clones a client detail for each numeric argument, adds 100 to the copy's ClientID and prints
 * both values, showing that the two objects change separately.
 */
import Net.PC15.Connector.TCPServerClientDetial;

/**
 * Clones a TCPServerClientDetial for each ClientID given and changes the copy's ClientID.
 */
public class Example
{
	public static void main(String[] args) throws CloneNotSupportedException
	{
		for (String arg : args)
		{
			TCPServerClientDetial original = new TCPServerClientDetial(Integer.parseInt(arg));
			TCPServerClientDetial copy = original.clone();
			// An argument of 5 prints original 5, copy 105.
			copy.ClientID = original.ClientID + 100;
			System.out.println(copy.GetConnectorType() + ": original " + original.ClientID + ", copy " + copy.ClientID);
		}
	}
}
