/*
 * Listener that is given a pager to follow and told each new page index.
 */
package cn.ad.view;

public interface PagerListener extends AdComponent {
    void bindPager(AdPager pager);
    void onPageChanged(int pageIndex);
}
