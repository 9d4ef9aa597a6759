/*
 * Hands React Native one native module, AppBadgeModule, built on the given app context, and no
 * view managers.
 */
package com.obdera.app;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Registers AppBadgeModule; the app lists it in its packages.
 */
public class AppBadgePackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // A new module is built on each call; the test takes it by index 0 and casts it, so
        // listing another module ahead of it would break that test.
        return Collections.singletonList(new AppBadgeModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
