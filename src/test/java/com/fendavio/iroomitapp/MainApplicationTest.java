/*
 * Starts the Robolectric application and checks the settings its host hands to the instance
 * manager, then the view manager that its one package registers. Both tests reach the manager
 * through app.a().k(), which v_2 caches, so they share one manager and its context.
 */
package com.fendavio.iroomitapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.s_2;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.soloader.SoLoader;

import io.branch.rnbranch.RNBranchModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startBuildsTheReactHostFromItsSettings() {
        s_2 instanceManager = app.a().k();
        assertTrue(SoLoader.isInitialized());
        assertEquals("assets://index.android.bundle", instanceManager.jsBundleFile);
        // The value is "index" where v_2's default is "index.android", so the app's host gives its
        // own name.
        assertEquals("index", instanceManager.jsMainModule);
        assertFalse(instanceManager.useDeveloperSupport);
        assertFalse(instanceManager.newArchitecture);
        assertEquals(1, instanceManager.packages.size());
        assertTrue(instanceManager.packages.get(0) instanceof MemberMapPackage);
        // A second k() call gives the very same manager, because v_2 builds it only once.
        assertSame(instanceManager, app.a().k());
        assertSame(app, RNBranchModule.autoInstanceContext);
    }

    @Test
    public void packageRegistersANewMemberMapPerCall() {
        assertTrue(app.a().k().viewManagers.get("RCTMemberMap") instanceof MemberMap);
        MemberMapPackage memberMapPackage = new MemberMapPackage();
        assertTrue(memberMapPackage.createNativeModules(app.a().k().context).isEmpty());
        List<ViewManager> first = memberMapPackage.createViewManagers(app.a().k().context);
        List<ViewManager> second = memberMapPackage.createViewManagers(app.a().k().context);
        assertEquals(1, first.size());
        // Each call makes a new manager, so the instance registered at startup is not shared with
        // lists made later.
        assertNotSame(first.get(0), second.get(0));
    }
}
