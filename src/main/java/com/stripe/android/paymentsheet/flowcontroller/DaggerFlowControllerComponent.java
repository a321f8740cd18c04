/*
 * Builds and wires the object graph for a flow controller from one Context and one f_2 value.
 * Builder collects both inputs and checks them in build. FlowControllerComponentImpl then fills
 * its javax.inject.Provider fields in dependency order. Three nested builder/implementation pairs
 * hold a reference to that parent and read its providers: a view-model component, an interactor
 * component and a per-screen subcomponent. The subcomponent adds providers for its own six inputs
 * and combines them with the parent's to produce a DefaultFlowController. Callers must set every
 * builder input before build, and the parent must exist before any nested builder can be created.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.LifecycleOwner;

import br.l_2;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.i_2;
import com.stripe.android.paymentsheet.a0_2;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.e0_2;
import com.stripe.android.paymentsheet.t_2;
import com.stripe.android.paymentsheet.v_2;

import el.u_2;

import eo.j_2;
import eo.n_2;
import eo.o_2;
import eo.p_2;
import eo.q_2;

import go.f0_2;
import go.k0_2;
import go.m0_2;
import go.n0_2;
import go.o0_2;
import go.q0_2;
import go.r0_2;

import ho.m_2;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import ol.k_2;

/**
 * Entry point only; it holds no state, and every graph starts from newBuilder.
 */
public final class DaggerFlowControllerComponent {
  /**
   * Each call returns a separate Builder, so graphs started from different calls share nothing.
   */
  public static e_2.a_2 newBuilder() {
    return new Builder();
  }

  /**
   * Mutable collector for the two root inputs; nothing stops build from being called more than
   * once, and each call yields an independent component.
   */
  private static final class Builder implements e_2.a_2 {
    private Context context;

    private f_2 arguments;

    /**
     * Each setter overwrites any earlier value and returns this, so the two calls can be chained
     * in either order.
     */
    @Override
    public Builder a(f_2 arguments) {
      this.arguments = dq.h_2.b(arguments);
      return this;
    }

    @Override
    public Builder b(Context context) {
      this.context = dq.h_2.b(context);
      return this;
    }

    @Override
    public e_2 build() {
      // Both inputs are checked through dq.h_2.a before anything is constructed, so a missing
      // setter call surfaces here rather than later inside a provider.
      dq.h_2.a(context, Context.class);
      dq.h_2.a(arguments, f_2.class);
      // Three new module objects are created per build, so separately built components never share
      // module instances.
      return new FlowControllerComponentImpl(new ym.k_2(), new kl.d_2(), new kl.a_2(), context, arguments);
    }
  }

  /**
   * Parent graph: it owns the long-lived providers, exposes two injection methods and hands itself
   * to every nested builder.
   */
  private static final class FlowControllerComponentImpl implements e_2 {
    /**
     * Kept as a plain field besides contextProvider because InteractorComponentImpl reads
     * parentComponent.context directly.
     */
    private final Context context;

    /**
     * Wraps the f_2 given to Builder; coroutineScopeProvider, the parent flowControllerProvider
     * and the subcomponent's flow controller all read it.
     */
    private Provider<f_2> initDataProvider;

    private Provider<Context> contextProvider;

    private Provider<k0_2.a_2> viewModelBuilderProvider;

    /**
     * Derived from initDataProvider; in this code its only reader is the subcomponent's
     * flowControllerProvider.
     */
    private Provider<CoroutineScope> coroutineScopeProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<EventReporter.Mode> eventReporterModeProvider;

    private Provider<hl.d_2> errorReporterProvider;

    /**
     * Shared by errorReporterProvider, linkRepositoryProvider and both launcher configurations in
     * the subcomponent, so its value reaches all of them.
     */
    private Provider<Boolean> flagProvider;

    /**
     * stripeRepositoryProvider and secondaryRepositoryProvider have the same type but come from
     * different methods on repositoryModule (kl.f_2 and kl.e_2), so they are not interchangeable.
     */
    private Provider<tq.g_2> stripeRepositoryProvider;

    private Provider<k_2> paymentSheetLoaderProvider;

    private Provider<u_2> paymentSheetResourceProvider;

    /**
     * publishableKeyProvider and stripeAccountIdProvider are both derived from
     * paymentSheetResourceProvider, so that provider must be assigned before either.
     */
    private Provider<br.a_2<String>> publishableKeyProvider;

    private Provider<Set<String>> productUsageProvider;

    private Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;

    private Provider<com.stripe.android.paymentsheet.analytics.a_2> analyticsReporterProvider;

    private Provider<String> packageNameProvider;

    private Provider<tq.g_2> secondaryRepositoryProvider;

    private Provider<com.stripe.android.networking.a_2> stripeApiProvider;

    private Provider<l_2<xm.c_2, xm.h_2>> launcherProvider;

    private Provider<br.a_2<String>> stripeAccountIdProvider;

    private Provider<pp.a_2> customerRepositoryProvider;

    private Provider<oo.a_2> interactorFactoryProvider;

    private Provider<zm.d_2> linkRepositoryProvider;

    private Provider<com.stripe.android.paymentsheet.flowcontroller.c_2> flowControllerProvider;

    private Provider<com.stripe.android.paymentsheet.e_2> defaultFlowControllerProvider;

    private Provider<f0_2.a_2> interactorBuilderProvider;

    private Provider<up.g_2> paymentConfigProvider;

    private Provider<no.a_2> linkInteractorProvider;

    private Provider<no.d_2.a_2> linkBuilderProvider;

    private Provider<lp.a_2> paymentMethodProvider;

    private Provider<oo.c_2> paymentSheetFlowProvider;

    private Provider<j_2> paymentSheetRouterProvider;

    private Provider<l_2<v_2.h_2, e0_2>> viewModelProvider;

    /**
     * Passed to nested builders so they reach this instance's providers; it is the same object as
     * this.
     */
    private final FlowControllerComponentImpl self = this;

    private FlowControllerComponentImpl(ym.k_2 launcherModule, kl.d_2 repositoryModule, kl.a_2 errorReporterModule,
        Context contextParam, f_2 initDataParam) {
      this.context = contextParam;

      // Every Provider field is non-final and stays null until initialize runs, so initialize must
      // finish inside the constructor before any interface method can be used.
      initialize(launcherModule, repositoryModule, errorReporterModule, contextParam, initDataParam);

    }

    // Providers are created so that each one's dependencies are already assigned.
    @SuppressWarnings("unchecked")
    private void initialize(final ym.k_2 launcherModule, final kl.d_2 repositoryModule,
        final kl.a_2 errorReporterModule, final Context contextParam, final f_2 initDataParam) {
      // Each get() builds a new ViewModelComponentBuilder, so two consumers never share builder
      // state; it captures only self, so it can come first.
      this.viewModelBuilderProvider = new Provider<k0_2.a_2>() {
        @Override
        public k0_2.a_2 get() {
          return new ViewModelComponentBuilder(self);
        }
      };

      this.interactorBuilderProvider = new Provider<f0_2.a_2>() {
        @Override
        public f0_2.a_2 get() {
          return new InteractorComponentBuilder(self);
        }
      };

      // Both root inputs are wrapped first because most providers below take contextProvider or
      // initDataProvider as a dependency.
      this.contextProvider = dq.f_2.a(contextParam);

      this.initDataProvider = dq.f_2.a(initDataParam);

      this.coroutineScopeProvider = dq.d_2.b(q_2.a(initDataProvider));

      this.resourcesProvider = dq.d_2.b(mp.b_2.a(contextProvider));

      this.eventReporterModeProvider = dq.d_2.b(n_2.a());

      this.flagProvider = dq.d_2.b(n0_2.a());

      this.errorReporterProvider = dq.d_2.b(kl.c_2.a(errorReporterModule, flagProvider));

      this.stripeRepositoryProvider = dq.d_2.b(kl.f_2.a(repositoryModule));

      // Unlike its neighbours it is not passed through dq.d_2.b; the same holds for the analytics
      // factory, stripeApiProvider, the two key providers and linkBuilderProvider.
      this.paymentSheetLoaderProvider = ol.l_2.a(errorReporterProvider, stripeRepositoryProvider);

      this.paymentSheetResourceProvider = o0_2.a(contextProvider);

      this.publishableKeyProvider = q0_2.a(paymentSheetResourceProvider);

      this.productUsageProvider = dq.d_2.b(o_2.a());

      this.analyticsRequestFactoryProvider = nn.j_2.a(contextProvider, publishableKeyProvider, productUsageProvider);

      // The raw (Provider) casts let providers be passed where a different type parameter is
      // declared; the @SuppressWarnings("unchecked") on initialize covers them.
      this.analyticsReporterProvider = dq.d_2.b(com.stripe.android.paymentsheet.analytics.b_2.a(eventReporterModeProvider, (Provider) paymentSheetLoaderProvider, analyticsRequestFactoryProvider, bo.b_2.a(), stripeRepositoryProvider));

      this.secondaryRepositoryProvider = dq.d_2.b(kl.e_2.a(repositoryModule));

      // Needs the loader, the error reporter and the analytics factory, so it must stay below all
      // three; the link and launcher wiring after it depends on it in turn.
      this.stripeApiProvider = nn.k_2.a(contextProvider, publishableKeyProvider, stripeRepositoryProvider, productUsageProvider, analyticsRequestFactoryProvider, (Provider) paymentSheetLoaderProvider, errorReporterProvider);

      this.launcherProvider = dq.d_2.b(ym.l_2.a(launcherModule, contextProvider, errorReporterProvider));

      this.stripeAccountIdProvider = r0_2.a(paymentSheetResourceProvider);

      this.customerRepositoryProvider = dq.d_2.b(pp.b_2.a(resourcesProvider, stripeRepositoryProvider));

      this.packageNameProvider = dq.d_2.b(m0_2.a(contextProvider));

      this.viewModelProvider = dq.d_2.b(go.p0_2.a(contextProvider, stripeRepositoryProvider));

      this.linkBuilderProvider = no.f_2.a((Provider) stripeApiProvider, paymentSheetResourceProvider, stripeRepositoryProvider);

      this.linkInteractorProvider = dq.d_2.b(no.b_2.a((Provider) stripeApiProvider, paymentSheetResourceProvider, errorReporterProvider, stripeRepositoryProvider, productUsageProvider));

      this.paymentMethodProvider = dq.d_2.b(mp.c_2.a(resourcesProvider));

      // Takes eleven providers, every one assigned above, so moving this line upward would hand it
      // null fields.
      this.linkRepositoryProvider = dq.d_2.b(zm.e_2.a(contextProvider, productUsageProvider, publishableKeyProvider, stripeAccountIdProvider, flagProvider, stripeRepositoryProvider, secondaryRepositoryProvider, analyticsRequestFactoryProvider, (Provider) paymentSheetLoaderProvider, (Provider) stripeApiProvider, customerRepositoryProvider));

      // Must follow linkRepositoryProvider, which it wraps, and precede paymentSheetFlowProvider,
      // which consumes it.
      this.interactorFactoryProvider = oo.b_2.a(linkRepositoryProvider);

      // Combines eleven dependencies, including a value from m_2.a() that is created inline and
      // not kept in a field.
      this.paymentSheetFlowProvider = dq.d_2.b(oo.d_2.a(packageNameProvider, viewModelProvider, launcherProvider, (Provider) linkBuilderProvider, m_2.a(), (Provider) linkInteractorProvider, paymentMethodProvider, errorReporterProvider, (Provider) analyticsReporterProvider, stripeRepositoryProvider, (Provider) interactorFactoryProvider));

      this.paymentSheetRouterProvider = eo.k_2.a(paymentMethodProvider);

      // Not the subcomponent's field of the same name; the subcomponent reads this one as
      // componentImpl.flowControllerProvider.
      this.flowControllerProvider = dq.d_2.b(eo.l_2.a((Provider) paymentSheetFlowProvider, secondaryRepositoryProvider, (Provider) analyticsReporterProvider, initDataProvider, (Provider) paymentSheetRouterProvider));

      // Its only reader is the subcomponent's paymentFlowProvider, together with
      // resourcesProvider.
      this.paymentConfigProvider = dq.d_2.b(p_2.a(contextProvider));

      // Assigned last but still before any subcomponent exists, because c() can only be called on
      // a constructed component.
      this.defaultFlowControllerProvider = com.stripe.android.paymentsheet.f_2.a(contextProvider, (Provider) stripeApiProvider, publishableKeyProvider, stripeAccountIdProvider);

    }

    /**
     * Sets viewModelBuilderProvider on the given instance through
     * com.stripe.android.paymentsheet.u_2.a and hands the same instance back.
     */
    private t_2.b_2 injectPaymentSheet(t_2.b_2 instance) {
      com.stripe.android.paymentsheet.u_2.a(instance, viewModelBuilderProvider);

      return instance;
    }

    /**
     * Same pattern as injectPaymentSheet, but it supplies interactorBuilderProvider through
     * fo.g_2.a.
     */
    private fo.f_2.b_2 injectLinkLauncher(fo.f_2.b_2 instance) {
      fo.g_2.a(instance, interactorBuilderProvider);

      return instance;
    }

    /**
     * The returned instance is dropped; the only effect is what the injection applied to the
     * argument.
     */
    @Override
    public void a(t_2.b_2 instance) {
      injectPaymentSheet(instance);
    }

    @Override
    public void b(fo.f_2.b_2 instance) {
      injectLinkLauncher(instance);
    }

    /**
     * Every call creates a new subcomponent builder bound to this component, so several
     * subcomponents share the parent's providers while each keeps its own input providers.
     */
    @Override
    public b_2.a_2 c() {
      return new FlowControllerSubcomponentBuilder(self);
    }

    /**
     * Collects three required inputs for one view-model component; the setters may be called in
     * any order.
     */
    private static final class ViewModelComponentBuilder implements k0_2.a_2 {
      private final FlowControllerComponentImpl componentImpl;

      private Application application;

      private com.stripe.android.paymentsheet.m_2.a_2 viewModelArgs;

      private androidx.lifecycle.SavedStateHandle savedStateHandle;

      private ViewModelComponentBuilder(FlowControllerComponentImpl componentImpl) {
        this.componentImpl = componentImpl;
      }

      @Override
      public ViewModelComponentBuilder a(Application application) {
        this.application = dq.h_2.b(application);
        return this;
      }

      @Override
      public ViewModelComponentBuilder b(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.savedStateHandle = dq.h_2.b(savedStateHandle);
        return this;
      }

      @Override
      public ViewModelComponentBuilder c(com.stripe.android.paymentsheet.m_2.a_2 viewModelArgs) {
        this.viewModelArgs = dq.h_2.b(viewModelArgs);
        return this;
      }

      @Override
      public k0_2 build() {
        // All three inputs are checked before construction, so a partly configured builder fails
        // here.
        dq.h_2.a(application, Application.class);
        dq.h_2.a(savedStateHandle, androidx.lifecycle.SavedStateHandle.class);
        dq.h_2.a(viewModelArgs, com.stripe.android.paymentsheet.m_2.a_2.class);
        return new ViewModelComponentImpl(componentImpl, application, savedStateHandle, viewModelArgs);
      }
    }

    /**
     * Holds the three inputs and pulls everything else from the parent on demand.
     */
    private static final class ViewModelComponentImpl implements k0_2 {
      private final Application application;

      private final FlowControllerComponentImpl componentImpl;

      private final com.stripe.android.paymentsheet.m_2.a_2 viewModelArgs;

      private final androidx.lifecycle.SavedStateHandle savedStateHandle;

      private final ViewModelComponentImpl self = this;

      private ViewModelComponentImpl(FlowControllerComponentImpl componentImpl,
          Application applicationParam, androidx.lifecycle.SavedStateHandle savedStateHandleParam,
          com.stripe.android.paymentsheet.m_2.a_2 viewModelArgsParam) {
        this.componentImpl = componentImpl;
        this.viewModelArgs = viewModelArgsParam;
        this.application = applicationParam;
        this.savedStateHandle = savedStateHandleParam;

      }

      /**
       * Each call makes a new t_2 and calls get() on six parent providers at that moment; a
       * seventh, linkRepositoryProvider, is read through createViewModelDependency.
       */
      @Override
      public t_2 a() {
        return new t_2(viewModelArgs, componentImpl.viewModelProvider.get(), componentImpl.analyticsReporterProvider.get(), componentImpl.linkInteractorProvider.get(), componentImpl.stripeRepositoryProvider.get(), application, componentImpl.errorReporterProvider.get(), componentImpl.paymentMethodProvider.get(), savedStateHandle, createViewModelDependency());
      }

      /**
       * Receives the same savedStateHandle that t_2 receives, so both objects work against one
       * handle.
       */
      private com.stripe.android.paymentsheet.j_2 createViewModelDependency() {
        return new com.stripe.android.paymentsheet.j_2(componentImpl.linkRepositoryProvider.get(), savedStateHandle);
      }
    }

    /**
     * Collects the arguments and the readiness flow needed for one interactor component; both are
     * required by build.
     */
    private static final class InteractorComponentBuilder implements f0_2.a_2 {
      private final FlowControllerComponentImpl componentImpl;

      private jo.a_2 paymentSheetArgs;

      private kotlinx.coroutines.flow.Flow<Boolean> isGooglePayReady;

      private InteractorComponentBuilder(FlowControllerComponentImpl componentImpl) {
        this.componentImpl = componentImpl;
      }

      @Override
      public InteractorComponentBuilder a(kotlinx.coroutines.flow.Flow<Boolean> isGooglePayReady) {
        this.isGooglePayReady = dq.h_2.b(isGooglePayReady);
        return this;
      }

      @Override
      public InteractorComponentBuilder b(jo.a_2 paymentSheetArgs) {
        this.paymentSheetArgs = dq.h_2.b(paymentSheetArgs);
        return this;
      }

      @Override
      public f0_2 build() {
        dq.h_2.a(paymentSheetArgs, jo.a_2.class);
        dq.h_2.a(isGooglePayReady, kotlinx.coroutines.flow.Flow.class);
        return new InteractorComponentImpl(componentImpl, paymentSheetArgs, isGooglePayReady);
      }
    }

    private static final class InteractorComponentImpl implements f0_2 {
      private final InteractorComponentImpl self = this;

      private final jo.a_2 paymentSheetArgs;

      private final FlowControllerComponentImpl parentComponent;

      private final kotlinx.coroutines.flow.Flow<Boolean> isGooglePayReady;

      private InteractorComponentImpl(FlowControllerComponentImpl parentComponent,
          jo.a_2 paymentSheetArgsParam, kotlinx.coroutines.flow.Flow<Boolean> isGooglePayReadyParam) {
        this.parentComponent = parentComponent;
        this.paymentSheetArgs = paymentSheetArgsParam;
        this.isGooglePayReady = isGooglePayReadyParam;

      }

      /**
       * Each call builds a new fo.f_2, reading the raw parent context plus two parent providers at
       * call time and reusing the stored flow unchanged.
       */
      @Override
      public fo.f_2 a() {
        return new fo.f_2(parentComponent.context, paymentSheetArgs, parentComponent.paymentMethodProvider.get(), parentComponent.customerRepositoryProvider.get(), isGooglePayReady);
      }
    }

    /**
     * Collects the six per-screen inputs; build checks every one, in a fixed order, before
     * anything is created.
     */
    private static final class FlowControllerSubcomponentBuilder implements b_2.a_2 {
      private final FlowControllerComponentImpl componentImpl;

      private LifecycleOwner lifecycleOwner;

      private androidx.activity.result.ActivityResultRegistry activityResultRegistry;

      private com.stripe.android.paymentsheet.l_2 paymentSheetConfig;

      private a0_2 paymentOptions;

      private br.a_2<Integer> themeResId;

      private String callbackKey;

      private FlowControllerSubcomponentBuilder(FlowControllerComponentImpl componentImpl) {
        this.componentImpl = componentImpl;
      }

      @Override
      public FlowControllerSubcomponentBuilder e(String callbackKey) {
        this.callbackKey = dq.h_2.b(callbackKey);
        return this;
      }

      @Override
      public FlowControllerSubcomponentBuilder f(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = dq.h_2.b(lifecycleOwner);
        return this;
      }

      @Override
      public FlowControllerSubcomponentBuilder g(
          androidx.activity.result.ActivityResultRegistry activityResultRegistry) {
        this.activityResultRegistry = dq.h_2.b(activityResultRegistry);
        return this;
      }

      @Override
      public FlowControllerSubcomponentBuilder h(a0_2 paymentOptions) {
        this.paymentOptions = dq.h_2.b(paymentOptions);
        return this;
      }

      @Override
      public FlowControllerSubcomponentBuilder i(br.a_2<Integer> themeResId) {
        this.themeResId = dq.h_2.b(themeResId);
        return this;
      }

      @Override
      public FlowControllerSubcomponentBuilder j(
          com.stripe.android.paymentsheet.l_2 paymentSheetConfig) {
        this.paymentSheetConfig = dq.h_2.b(paymentSheetConfig);
        return this;
      }

      /**
       * A single missing input stops construction here, so the subcomponent never holds a null
       * input provider.
       */
      @Override
      public b_2 build() {
        dq.h_2.a(lifecycleOwner, LifecycleOwner.class);
        dq.h_2.a(activityResultRegistry, androidx.activity.result.ActivityResultRegistry.class);
        dq.h_2.a(themeResId, br.a_2.class);
        dq.h_2.a(paymentSheetConfig, com.stripe.android.paymentsheet.l_2.class);
        dq.h_2.a(paymentOptions, a0_2.class);
        dq.h_2.a(callbackKey, String.class);
        return new FlowControllerSubcomponentImpl(componentImpl, lifecycleOwner, activityResultRegistry, themeResId, paymentSheetConfig, paymentOptions, callbackKey);
      }
    }

    /**
     * Per-screen graph: it wraps its six inputs in providers and joins them with the parent's
     * providers to produce one DefaultFlowController.
     */
    private static final class FlowControllerSubcomponentImpl implements b_2 {
      private final FlowControllerSubcomponentImpl self = this;

      private Provider<a0_2> paymentOptionsProvider;

      private Provider<androidx.activity.result.ActivityResultRegistry> activityResultRegistryProvider;

      /**
       * Held only to feed i_2.b during initialize; nothing else reads it.
       */
      private com.stripe.android.payments.paymentlauncher.j_2 paymentLauncherConfig;

      private Provider<com.stripe.android.payments.paymentlauncher.h_2> paymentLauncherProvider;

      /**
       * Same role as paymentLauncherConfig, feeding ym.o_2.b for googlePayLauncherProvider.
       */
      private com.stripe.android.googlepaylauncher.l_2 googlePayLauncherConfig;

      private Provider<ym.n_2> googlePayLauncherProvider;

      private Provider<br.a_2<Integer>> themeResIdProvider;

      private Provider<ho.e_2> paymentFlowProvider;

      private Provider<com.stripe.android.paymentsheet.l_2> paymentSheetConfigProvider;

      private Provider<String> callbackKeyProvider;

      private Provider<LifecycleOwner> lifecycleOwnerProvider;

      private Provider<DefaultFlowController> flowControllerProvider;

      private final FlowControllerComponentImpl componentImpl;

      private FlowControllerSubcomponentImpl(FlowControllerComponentImpl componentImpl,
          LifecycleOwner lifecycleOwner, androidx.activity.result.ActivityResultRegistry activityResultRegistry,
          br.a_2<Integer> themeResId, com.stripe.android.paymentsheet.l_2 paymentSheetConfig,
          a0_2 paymentOptions, String callbackKey) {
        this.componentImpl = componentImpl;

        // Like the parent, this must finish in the constructor, because b() dereferences
        // flowControllerProvider.
        initialize(lifecycleOwner, activityResultRegistry, themeResId, paymentSheetConfig, paymentOptions, callbackKey);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final LifecycleOwner lifecycleOwner,
          final androidx.activity.result.ActivityResultRegistry activityResultRegistry,
          final br.a_2<Integer> themeResId,
          final com.stripe.android.paymentsheet.l_2 paymentSheetConfig,
          final a0_2 paymentOptions, final String callbackKey) {
        this.lifecycleOwnerProvider = dq.f_2.a(lifecycleOwner);
        this.themeResIdProvider = dq.f_2.a(themeResId);
        // Created for each subcomponent, although both of its inputs belong to the parent.
        this.paymentFlowProvider = ho.f_2.a(componentImpl.resourcesProvider, componentImpl.paymentConfigProvider);

        this.paymentSheetConfigProvider = dq.f_2.a(paymentSheetConfig);

        this.paymentOptionsProvider = dq.f_2.a(paymentOptions);

        this.activityResultRegistryProvider = dq.f_2.a(activityResultRegistry);

        this.callbackKeyProvider = dq.f_2.a(callbackKey);

        // Built from seven parent providers, so launcher wiring depends on the parent's initialize
        // having completed.
        this.paymentLauncherConfig = com.stripe.android.payments.paymentlauncher.j_2.a(componentImpl.contextProvider, componentImpl.flagProvider, componentImpl.stripeRepositoryProvider, componentImpl.secondaryRepositoryProvider, componentImpl.stripeApiProvider, componentImpl.analyticsRequestFactoryProvider, componentImpl.productUsageProvider);

        this.paymentLauncherProvider = i_2.b(paymentLauncherConfig);

        this.googlePayLauncherConfig = com.stripe.android.googlepaylauncher.l_2.a(componentImpl.contextProvider, componentImpl.launcherProvider, componentImpl.productUsageProvider, componentImpl.publishableKeyProvider, componentImpl.stripeAccountIdProvider, componentImpl.flagProvider, componentImpl.stripeRepositoryProvider, componentImpl.analyticsRequestFactoryProvider, componentImpl.paymentSheetLoaderProvider, componentImpl.stripeApiProvider);

        this.googlePayLauncherProvider = ym.o_2.b(googlePayLauncherConfig);

        // Takes eighteen providers, nine from this subcomponent and nine from the parent, so it
        // must stay the last assignment in initialize.
        this.flowControllerProvider = dq.d_2.b(eo.i_2.a(componentImpl.coroutineScopeProvider, lifecycleOwnerProvider, themeResIdProvider, paymentFlowProvider, paymentSheetConfigProvider, paymentOptionsProvider, activityResultRegistryProvider, callbackKeyProvider, componentImpl.analyticsReporterProvider, componentImpl.initDataProvider, paymentLauncherProvider, componentImpl.paymentSheetResourceProvider, componentImpl.flagProvider, componentImpl.productUsageProvider, googlePayLauncherProvider, componentImpl.linkRepositoryProvider, componentImpl.flowControllerProvider, componentImpl.defaultFlowControllerProvider));

      }

      /**
       * Returns whatever the dq.d_2.b-wrapped flowControllerProvider from initialize yields.
       */
      @Override
      public DefaultFlowController b() {
        return flowControllerProvider.get();
      }

      /**
       * Exposes the parent so holders of a subcomponent can still reach its injection methods and
       * builders.
       */
      @Override
      public e_2 a() {
        return componentImpl;
      }
    }
  }
}
