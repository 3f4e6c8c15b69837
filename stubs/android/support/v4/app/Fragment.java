// Stand-in for the support library's Fragment type (com.android.support), only so that arouter-compiler 1.5.2 finds it:
// its RouteProcessor and AutowiredProcessor look this type up by name and fail on a build without it. Nothing uses it.
package android.support.v4.app;

public class Fragment {
}
