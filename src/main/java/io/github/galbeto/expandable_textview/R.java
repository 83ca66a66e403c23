package io.github.galbeto.expandable_textview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int expandAction=0x7f0401fa;
    public static final int expandActionColor=0x7f0401fb;
    public static final int limitedMaxLines=0x7f040317;
    public static final int originalText=0x7f0403db;

    private attr() {}
  }
  public static final class styleable {
    public static final int[] ExpandableTextView={
      0x7f0401fa, 0x7f0401fb, 0x7f040317, 0x7f0403db
    };
    /**
     * <p> This symbol is the offset where the {@link io.github.galbeto.expandable_textview.R.attr#expandAction}
     * attribute's value can be found in the {@link #ExpandableTextView} array.
     *
     * Related Attributes:
     * <li> {@link io.github.galbeto.expandable_textview.R.attr#expandAction}</li>
     */
    public static final int ExpandableTextView_expandAction=0;
    public static final int ExpandableTextView_expandActionColor=1;
    public static final int ExpandableTextView_limitedMaxLines=2;
    public static final int ExpandableTextView_originalText=3;

    private styleable() {}
  }
}
