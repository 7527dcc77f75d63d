package Net.PC15.Data;

/**
 * 数据
 */
public interface INData
{
}
