package in.velrito.biotechnology;

/**
 * A generated class to help with the use of data binding.
 */
public class BR {
  /**
   * Id 0 is the data binding id that stands for all properties.
   */
  public static final int _all = 0;
}
