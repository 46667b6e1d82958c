package oracle.wlm.rulefacts;

import oracle.cluster.wlm.mpa.Smoothable;

/**
 * The Engine's internal representation of node memory data.
 */
public class NodeMemoryMetrics extends Jts implements Smoothable<NodeMemoryMetrics>
{
  /** internal number for smoothing. */
  private final static int NUM_VALUES = 4;
  /** Name of the node */
  final private String m_serverName;
  /** Physical Memory */
  final private double m_physicalMemory;
  /** Amount of non-utilized physical memory */
  final private double m_freeMemory;
  /** Amount of virtual memory */
  final private double m_swapTotal;
  /** Amount of virtual memory utilized */
  final private double m_swapInUse;
  /**
   * The slope for the physical memory.
   */
  final private double m_physicalMemorySlope;
  /**
   * The slope for the free memory.
   */
  final private double m_freeMemorySlope;
  /**
   * The slope for the Swap Total
   */
  final private double m_swapTotalSlope;
  /**
   * The slope for the Swap In use
   */
  final private double m_swapInUseSlope;
  /** The data quality flag. */
  final private int m_dataQualityFlag;
  /** The Collection timestamp */
   final private String m_collectionTimestamp;

  /**
   * Slopes start as NaN, meaning not yet computed. Only getSmoothedObject can produce an instance
   * with real slopes.
   */
  public NodeMemoryMetrics(String serverName, double physicalMemory, double freeMemory,
                            double swapTotal, double swapInuse, int dataQualityFlag,
                            String collectionTimestamp)
  {
    this.m_serverName = serverName;
    this.m_physicalMemory = physicalMemory;
    this.m_freeMemory = freeMemory;
    this.m_swapTotal = swapTotal;
    this.m_swapInUse = swapInuse;
    this.m_physicalMemorySlope = Double.NaN;
    this.m_freeMemorySlope = Double.NaN;
    this.m_swapTotalSlope = Double.NaN;
    this.m_swapInUseSlope = Double.NaN;
    this.m_dataQualityFlag = dataQualityFlag;
    this.m_collectionTimestamp = collectionTimestamp;
  }

  /**
   * Copies every value and slope from src unchanged. Only the time handed to Jts differs.
   */
  public NodeMemoryMetrics(int time, NodeMemoryMetrics src)
  {
    super(time);

    this.m_serverName = src.m_serverName;
    this.m_physicalMemory = src.m_physicalMemory;
    this.m_freeMemory = src.m_freeMemory;
    this.m_swapTotal = src.m_swapTotal;
    this.m_swapInUse = src.m_swapInUse;
    this.m_physicalMemorySlope = src.m_physicalMemorySlope;
    this.m_freeMemorySlope = src.m_freeMemorySlope;
    this.m_swapTotalSlope = src.m_swapTotalSlope;
    this.m_swapInUseSlope = src.m_swapInUseSlope;
    this.m_dataQualityFlag = src.m_dataQualityFlag;
    this.m_collectionTimestamp = src.m_collectionTimestamp;
  }

  /**
   * Cloning constructor: copies src, replacing the values and slopes.
   *
   * @param src
   * @param physMem
   * @param freeMem
   * @param swapTotal
   * @param swapUsed
   * @param physMemSlope
   * @param freeMemSlope
   * @param swapTotalSlope
   * @param swapUsedSlope
   */
  private NodeMemoryMetrics(NodeMemoryMetrics src, double physMem, double freeMem, double swapTotal,
                            double swapUsed, double physMemSlope, double freeMemSlope,
                            double swapTotalSlope, double swapUsedSlope)
  {
    // No super(time) call is made, so Jts's no-argument constructor runs and any Jts state of src
    // is not carried over. The name, quality flag and timestamp are kept from src.
    this.m_serverName = src.m_serverName;
    this.m_physicalMemory = physMem;
    this.m_freeMemory = freeMem;
    this.m_swapTotal = swapTotal;
    this.m_swapInUse = swapUsed;
    this.m_physicalMemorySlope = physMemSlope;
    this.m_freeMemorySlope = freeMemSlope;
    this.m_swapTotalSlope = swapTotalSlope;
    this.m_swapInUseSlope = swapUsedSlope;
    this.m_dataQualityFlag = src.m_dataQualityFlag;
    this.m_collectionTimestamp = src.m_collectionTimestamp;
  }

  /**
   * @return the m_serverName
   */
  public String getServerName()
  {
    return m_serverName;
  }

  /**
   * @return the m_physicalMemory
   */
  public double getPhysicalMemory()
  {
    return m_physicalMemory;
  }

  /**
   * @return the m_freeMemory
   */
  public double getFreeMemory()
  {
    return m_freeMemory;
  }

  /**
   * @return the m_swapTotal
   */
  public double getSwapTotal()
  {
    return m_swapTotal;
  }

  /**
   * @return the m_swapInUse
   */
  public double getSwapInUse()
  {
    return m_swapInUse;
  }

  /**
   * @return the m_physicalMemorySlope
   */
  public double getPhysicalMemorySlope()
  {
    return m_physicalMemorySlope;
  }

  /**
   * @return the m_freeMemorySlope
   */
  public double getFreeMemorySlope()
  {
    return m_freeMemorySlope;
  }

  /**
   * @return the m_swapTotalSlope
   */
  public double getSwapTotalSlope()
  {
    return m_swapTotalSlope;
  }

  /**
   * @return the m_swapInUseSlope
   */
  public double getSwapInUseSlope()
  {
    return m_swapInUseSlope;
  }

  /**
   * @return the m_dataQualityFlag
   */
  public int getDataQualityFlag()
  {
    return m_dataQualityFlag;
  }

  /**
   * @return the m_collectionTimestamp
   */
  public String getCollectionTimestamp()
  {
    return m_collectionTimestamp;
  }

  @Override
  public int getNumberOfSmoothableValues()
  {
    // Must equal the array length used in marshalToArray and getSmoothedObject.
    return NUM_VALUES;
  }

  @Override
  public double[] marshalToArray()
  {
    // The index order 0 physical, 1 free, 2 swap total, 3 swap in use must match the unpacking in
    // getSmoothedObject.
    double[] ary = new double[NUM_VALUES];

    ary[0] = this.m_physicalMemory;
    ary[1] = this.m_freeMemory;
    ary[2] = this.m_swapTotal;
    ary[3] = this.m_swapInUse;

    assert ary.length == NUM_VALUES;

    return ary;
  }

  @Override
  public NodeMemoryMetrics getSmoothedObject(double[] values, double[] slopes)
  {
    // The asserts run only with -ea. Without them, an array shorter than 4 throws
    // ArrayIndexOutOfBoundsException.
    assert values.length == NUM_VALUES;

    NodeMemoryMetrics ret;
    double physMem = values[0];
    double freeMem = values[1];
    double swapTotal = values[2];
    double swapUsed = values[3];
    // A null slopes array yields NaN slopes, the same as a freshly built instance.
    if (slopes == null)
    {
      ret = new NodeMemoryMetrics(this, physMem, freeMem, swapTotal,
                                  swapUsed, Double.NaN, Double.NaN, Double.NaN, Double.NaN);
    }
    else
    {
      assert slopes.length == NUM_VALUES;
      // slopes[i] pairs with values[i], for example slopes[1] becomes the free-memory slope.
      ret = new NodeMemoryMetrics(this, physMem, freeMem, swapTotal,
                                  swapUsed, slopes[0], slopes[1], slopes[2], slopes[3]);
    }

    return ret;
  }

  @Override
  public String toString()
  {
    return "NodeMemoryMetrics [m_collectionTimestamp=" + m_collectionTimestamp
            + ", m_dataQualityFlag=" + m_dataQualityFlag + ", m_freeMemory=" + m_freeMemory
            + ", m_freeMemorySlope=" + m_freeMemorySlope + ", m_serverName=" + m_serverName
            + ", m_physicalMemory=" + m_physicalMemory + ", m_physicalMemorySlope="
            + m_physicalMemorySlope + ", m_swapInUse=" + m_swapInUse + ", m_swapInUseSlope="
            + m_swapInUseSlope + ", m_swapTotal=" + m_swapTotal + ", m_swapTotalSlope="
            + m_swapTotalSlope + "]";
  }
}
