package widget.com.expandablecardview;

/**
 * Ids of the variables that the layouts bind, for ViewDataBinding.setVariable. Id 0 stands for
 * all of them.
 */
public class BR {
  public static final int _all = 0;

  /**
   * Ids count up from 1 in the variables' alphabetical order; 0 is _all.
   */
  public static final int customHeader = 1;

  public static final int drawable = 2;

  public static final int fontPath = 3;

  public static final int hideArrow = 4;

  public static final int title = 5;
}
