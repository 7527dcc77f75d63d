package Net.PC15.Connector;

import Net.PC15.Command.INCommand;
import Net.PC15.Command.INCommandResult;
import Net.PC15.Data.INData;

/**
 * Callbacks raised by a connector. ConnectorErrorEvent is overloaded: one form carries the failed
 * command and its forcibly-connect state, the other only a connection detail.
 */
public interface INConnectorEvent
{
	/** 
	 * 完成命令处理事件 
	 * @param Command
	 * @param Result
	 */
	public void CommandCompleteEvent(INCommand Command, INCommandResult Result);
	
	/** 
	 * 命令处理事件 
	 * @param Command
	 */
	public void CommandProcessEvent(INCommand Command);
	
	/**
	 * 连接出错事件
	 * @param Command
	 * @param IsForciblyConnect
	 */
	public void ConnectorErrorEvent(INCommand Command, boolean IsForciblyConnect);
	
	/**
	 * 连接出错事件
	 * @param detial 连接错误细节 
	 */
	public void ConnectorErrorEvent(ConnectorDetial detial);
	
	/**
	 * 指令逾时事件
	 * @param Command
	 */
	public void CommandTimeout(INCommand Command);
	
	/**
	 * 密码错误事件
	 * @param Command
	 */
	public void PasswordErrorEvent(INCommand Command);
	
	/**
	 * 校验和错误事件
	 * @param Command
	 */
	public void ChecksumErrorEvent(INCommand Command);
	
	/**
	 * 监测系统数据触发Event事件
	 * @param detial
	 * @param decompile
	 */
	public void WatchEvent(ConnectorDetial detial, INData decompile);
}
