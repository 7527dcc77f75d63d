package Net.PC15.Command;

/**
 * 指令识别号
 */
public interface INIdentity
{
}
