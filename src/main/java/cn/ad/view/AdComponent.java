package cn.ad.view;

/**
 * Marker for the SDK's view parts that talk to each other (the pager and its navigation).
 */
public interface AdComponent {
}
