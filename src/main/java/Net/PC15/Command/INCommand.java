package Net.PC15.Command;

/**
 * 指令
 */
public interface INCommand
{
}
