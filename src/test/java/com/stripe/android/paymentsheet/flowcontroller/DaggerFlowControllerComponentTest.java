/*
 * Builds the component from the application context and a new f_2, then checks the objects that
 * its subcomponents and builders produce. subcomponent() fills every builder input except the
 * String, using a result registry that launches nothing, so each test adds "key" or leaves it out.
 * JUnit makes a new test instance for each test, so each test gets a fresh component.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.a0_2;
import com.stripe.android.paymentsheet.j_2;
import com.stripe.android.paymentsheet.l_2;
import com.stripe.android.paymentsheet.m_2;
import com.stripe.android.paymentsheet.t_2;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerFlowControllerComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final e_2 component = DaggerFlowControllerComponent.newBuilder().b(context).a(new f_2()).build();

    private b_2.a_2 subcomponent() {
        ActivityResultRegistry registry = new ActivityResultRegistry() {
            @Override
            public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input,
                    ActivityOptionsCompat options) {
            }
        };
        return component.c().f(() -> null).g(registry)
                .i(new br.a_2<>()).j(new l_2()).h(new a0_2());
    }

    @Test
    public void missingRootInputFailsNamingItsClass() {
        // Leaving out the f_2 input fails at build() with an IllegalStateException whose message
        // holds f_2's canonical name.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> DaggerFlowControllerComponent.newBuilder().b(context).build());
        assertTrue(e.getMessage().contains(f_2.class.getCanonicalName()));
    }

    @Test
    public void subcomponentGivesItsOneFlowControllerMadeFromTheGraph() {
        b_2 first = subcomponent().e("key").build();
        DefaultFlowController controller = first.b();
        // A second b() on the same b_2 gives the same controller, so each built subcomponent makes
        // it once.
        assertSame(controller, first.b());
        assertSame(component, first.a());
        // The controller keeps 18 values, none of them null, and the String given as the key sits
        // at index 7.
        assertEquals(18, controller.made.length);
        assertEquals("key", controller.made[7]);
        for (Object value : controller.made) {
            assertNotNull(value);
        }
    }

    @Test
    public void subcomponentsShareRootScopedValuesAndNeedTheCallbackKey() {
        DefaultFlowController first = subcomponent().e("key").build().b();
        DefaultFlowController second = subcomponent().e("key").build().b();
        assertNotSame(first, second);
        // Index 8 is one object shared across separate subcomponents, so it comes from the root
        // component and is not remade.
        assertSame(first.made[8], second.made[8]);
        // Without the String the build fails with a message naming java.lang.String.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> subcomponent().build());
        assertTrue(e.getMessage().contains("java.lang.String"));
    }

    @Test
    public void viewModelsAreNewAndShareTheGivenSavedState() {
        t_2.b_2 factory = new t_2.b_2();
        component.a(factory);
        SavedStateHandle savedState = new SavedStateHandle();
        go.k0_2 viewModels = factory.viewModelBuilder.get().a((Application) context).b(savedState)
                .c(new m_2.a_2()).build();
        t_2 first = viewModels.a();
        // Each a() call gives a new t_2, yet all of them share the SavedStateHandle given to the
        // builder: at index 8 of the t_2, and at index 1 of the j_2 at index 9.
        assertNotSame(first, viewModels.a());
        assertSame(savedState, first.made[8]);
        assertSame(savedState, ((j_2) first.made[9]).made[1]);
    }

    @Test
    public void linkInteractorIsMadeWithTheRootsContext() {
        fo.f_2.b_2 launcher = new fo.f_2.b_2();
        component.b(launcher);
        jo.a_2 args = new jo.a_2();
        fo.f_2 interactor = launcher.interactorBuilder.get().b(args).a(FlowKt.flowOf(true)).build().a();
        // The interactor's first value is the very context the root component was built with, and
        // its second is the args that were given.
        assertSame(context, interactor.made[0]);
        assertSame(args, interactor.made[1]);
    }
}
