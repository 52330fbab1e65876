package kyle.common.conf.listconfig;

/**
 * 业务：允许配置文件项内容为空的辅助类，一般用于集合或双层循环中的配置
 */
abstract public class AMayEmptyListConfig extends ANotEmptyListConfig
{
  /**
   * 构造函数
   */
  protected AMayEmptyListConfig()
  {
  }

  /**
   * 当配置文件项内容为空时的处理，这里什么都不做
   * @param String strName：子配置元素名称
   */
  @Override
  protected void emptyWarning(String strName)
  {
  }
}
