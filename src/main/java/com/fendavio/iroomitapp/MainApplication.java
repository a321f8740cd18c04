/*
 * Application subclass that builds one v_2 when constructed, an anonymous d_2 subclass, and
 * returns that same object from every a() call. Its package list appends MemberMapPackage, which
 * registers the MemberMap view manager. onCreate runs the base setup, then SoLoader.l, then the
 * no-op initReactHost, then RNBranchModule.getAutoInstance, in that order.
 */
package com.fendavio.iroomitapp;

import android.app.Application;
import android.content.Context;

import com.facebook.react.defaults.d_2;
import com.facebook.react.h_2;
import com.facebook.react.p_2;
import com.facebook.react.s_2;
import com.facebook.react.v_2;
import com.facebook.react.w_2;
import com.facebook.soloader.SoLoader;

import io.branch.rnbranch.RNBranchModule;

import java.util.List;

public class MainApplication extends Application implements p_2 {

  private final v_2 reactNativeHost =
      new d_2(this) {

        @Override
          protected String e() {
              return com.microsoft.codepush.react.a_2.i();
          }

          @Override
          public boolean p() {
              return false;
          }

          @Override
          protected boolean r() {
              return false;
          }

          @Override
        public String g() {
          return "index";
        }

        @Override
        protected List<w_2> j() {
          // The add below needs a list that accepts appends, and MemberMapPackage goes after every
          // package that h_2 supplies.
          @SuppressWarnings("UnnecessaryLocalVariable")
          List<w_2> packages = new h_2(this).c();
          // Packages that cannot be autolinked yet can be added manually here, for example:
          packages.add(new MemberMapPackage());
          return packages;
        }
      };

  @Override
  public v_2 a() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.l(this, false);
    // The argument a().k() is still evaluated before the call, so k() runs on the host at this
    // point.
    initReactHost(this, a().k());
    RNBranchModule.getAutoInstance(this);
  }

  // Intentionally does nothing.
  private static void initReactHost(Context context, s_2 reactInstanceManager) {
  }
}
