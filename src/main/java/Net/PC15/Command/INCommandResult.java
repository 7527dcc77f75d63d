package Net.PC15.Command;

/**
 * 指令结果
 */
public interface INCommandResult
{
}
