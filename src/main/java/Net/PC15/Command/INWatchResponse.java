package Net.PC15.Command;

/**
 * 监测反解回数
 */
public interface INWatchResponse
{
}
