// Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.ItemController.
package pager;

public interface ItemController {
}
