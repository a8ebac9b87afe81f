/*
 * Checks each static forwarder in Internal$$ExternalSyntheticApiModelOutline0 against a real view
 * or platform object. Each setter forwarder is called on a Material component, and the view's own
 * getter must then return the value that was passed. The remaining forwarders must return the
 * object's own value or a new instance.
 */
package com.google.common.base;

import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExternalSyntheticApiModelOutlineTest {
    @Test
    public void eachForwarderMakesItsPlatformCall() {
        var context = RuntimeEnvironment.getApplication();
        // Material components are built from this context, so it needs a Material theme first.
        context.setTheme(R.style.Theme_Material3_DayNight);

        AppBarLayout appBarLayout = new AppBarLayout(context);
        setKeyboardNavigationCluster(appBarLayout, true);
        assertTrue(appBarLayout.isKeyboardNavigationCluster());

        BottomAppBar bottomAppBar = new BottomAppBar(context);
        setOutlineAmbientShadowColor(bottomAppBar, 0xff112233);
        setOutlineSpotShadowColor(bottomAppBar, 0xff445566);
        assertEquals(0xff112233, bottomAppBar.getOutlineAmbientShadowColor());
        assertEquals(0xff445566, bottomAppBar.getOutlineSpotShadowColor());

        BottomNavigationItemView itemView = new BottomNavigationItemView(context);
        setDefaultFocusHighlightEnabled(itemView, false);
        assertFalse(itemView.getDefaultFocusHighlightEnabled());

        SearchBar searchBar = new SearchBar(context);
        Runnable callback = () -> {};
        setHandwritingBoundsOffsets(searchBar, 1, 2, 3, 4);
        setHandwritingDelegatorCallback(searchBar, callback);
        // The four offsets must match exactly, with zero tolerance, in left, top, right, bottom
        // order.
        assertArrayEquals(new float[] {1, 2, 3, 4}, new float[] {searchBar.getHandwritingBoundsOffsetLeft(),
            searchBar.getHandwritingBoundsOffsetTop(), searchBar.getHandwritingBoundsOffsetRight(),
            searchBar.getHandwritingBoundsOffsetBottom()}, 0);
        assertSame(callback, searchBar.getHandwritingDelegatorCallback());

        TextInputLayout textInputLayout = new TextInputLayout(context);
        // The forwarder must return the view's own autofill id object, not merely an equal one.
        assertSame(textInputLayout.getAutofillId(), getAutofillId(textInputLayout));
        // Two calls must give two distinct loaders, so nothing is cached between calls.
        assertNotSame(newResourcesLoader(), newResourcesLoader());
        ClassLoader parent = context.getClassLoader();
        // The loader must keep the given class loader as its parent.
        assertSame(parent, newDelegateLastClassLoader("", parent).getParent());
    }
}
