package Net.PC15.Connector;

import Net.PC15.Command.INCommand;
import Net.PC15.Command.INIdentity;
import Net.PC15.Command.INWatchResponse;

/**
 * Extends Runnable so a connector can be handed to a thread; run() works through the commands
 * queued with AddCommand.
 */
public interface INConnector extends Runnable
{
	/**
	 * 取得连接端类型
	 * @return 连接端类型
	 */
	public E_ConnectorType GetConnectorType();
	
	/** 
	 * 取得指令列表中的指令数
	 * @return 指令数
	 */
	public int GetCommandCount();
	
	/**
	 * 加入指令到指令队列中
	 * @param Command 欲加入的指令
	 */
	public void AddCommand(INCommand Command);
	
	/** 
	 * 加入监测反解回数道列队中
	 * @param watchresponse 监测反解回数
	 */
	public void AddWatchDecompile(INWatchResponse watchresponse);
	
	/**
	 * 释放连接端
	 */
	public void Release();
	
	/** 
	 * 取得连续交握
	 */
	public boolean IsForciblyConnect();
	
	/** 
	 * 启动连续交握
	 */
	public void OpenForciblyConnect();
	
	/** 
	 * 关闭连续交握
	 */
	public void CloseForciblyConnect();

	/**
	 * 设定处理传过来事件
	 * @param EventHandle
	 */
	public void SetEventHandle(INConnectorEvent EventHandle);
	
	/**
	 * 运行队列中的指令
	 * Redeclared here only to document the queue-running contract; the signature must stay
	 * identical to Runnable.run().
	 */
	@Override
	public void run();
	
	/**
	 * 取出连接端目前状态
	 * @return 连接端状态
	 */
	public E_ConnectorStatus GetStatus();
	
	/**
	 * 停止指令
	 * @param Identity 欲停止指令的识别号
	 */
	public void StopCommand(INIdentity Identity);
}
