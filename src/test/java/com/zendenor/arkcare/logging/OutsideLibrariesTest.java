package com.zendenor.arkcare.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputLayout;
import com.sun.net.httpserver.HttpServer;
import com.zendenor.arkcare.ArkcareApplication;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.dagger.AppGraph;
import com.zendenor.arkcare.extensions.ContextExtensionsKt;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.logging.base.Logger;
import com.zendenor.arkcare.presentation.activity.GenericFragmentContainerActionActivity;
import com.zendenor.arkcare.presentation.activity.LoginActivity;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.presentation.activity.PdfViewActivity;
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment;
import com.zendenor.arkcare.presentation.view.RemotePDFViewPagerFix;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(HostRunner.class)
public class OutsideLibrariesTest {

    @Test
    public void theAppsStartRegistersAllThreeLoggersAndALoginReachesAnalytics() throws Exception {
        String user = Host.account("logging_login", "Secret123!");
        ArkcareApplication app = AppGraph.app();
        Field field = Diagnostics.class.getDeclaredField("loggers");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        Set<Logger> loggers = (Set<Logger>) field.get(app.getDiagnostics());
        assertEquals(new TreeSet<>(Arrays.asList("FileLogger", "ZendenorAnalytics", "ZendenorCrashlytics")),
                loggers.stream().map(Logger::getName).collect(Collectors.toCollection(TreeSet::new)));
        // in a production (release) build only the loggers meant for production run
        for (Logger logger : loggers) {
            assertEquals(logger.getName(), logger.getRunOnProd() || !ContextExtensionsKt.isProd(), logger.isRunning());
        }

        Activity login = Host.launch(LoginActivity.class, new Intent(app, LoginActivity.class));
        type(login, R.id.username_textinputlayout, user);
        type(login, R.id.password_textinputlayout, "Secret123!");
        login.findViewById(R.id.login_textview).performClick();
        Host.waitFor("main screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).peekNextStartedActivity().getComponent().getClassName());
        List<String> events = ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .map(l -> l.msg).collect(Collectors.toList());
        assertTrue(String.valueOf(events), events.stream().anyMatch(m -> m.startsWith("event log_in") && m.contains("success=true")));
    }

    @Test
    public void aFragmentsStateFieldsSurviveRecreation() {
        Host.account("logging_state", "Secret123!");
        Host.signIn("logging_state", "Secret123!");
        Intent intent = new Intent(AppGraph.app(), GenericFragmentContainerActionActivity.class)
                .putExtra("fragmentClass", AddNewMeterFragment.class);
        ActivityController<GenericFragmentContainerActionActivity> controller =
                Robolectric.buildActivity(GenericFragmentContainerActionActivity.class, intent).setup();
        Host.idle();
        Activity screen = controller.get();
        type(screen, R.id.serial_number_textinputlayout, "STATE" + Math.abs(System.nanoTime() % 100000000));
        screen.findViewById(R.id.verify_textview).performClick();
        Host.waitFor("meter registered", () -> "Bluetooth Glucose Meter".equals(deviceName(controller.get())));

        controller.recreate();
        Host.idle();
        assertTrue(controller.get() != screen);
        assertEquals("Bluetooth Glucose Meter", deviceName(controller.get()));
    }

    @Test
    public void thePdfScreenShowsThePagesOfADownloadedPdf() throws Exception {
        Host.start();
        HttpServer server = PdfFiles.serve("manual.pdf", PdfFiles.pages(3));
        try {
            Activity screen = Host.launch(PdfViewActivity.class,
                    PdfViewActivity.Companion.newStartIntent(AppGraph.app(), PdfFiles.url(server, "manual.pdf"), "Manual", false));
            Host.waitFor("pages shown", () -> pager(screen) != null);
            assertEquals(3, pager(screen).getAdapter().getCount());
            assertTrue(pager(screen).getChildCount() > 0);
            assertTrue(Host.texts(screen).contains("Manual"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void thePdfScreenShowsANetworkErrorWhenThePdfCannotBeReached() throws Exception {
        Host.start();
        ArkcareApplication app = AppGraph.app();
        Activity screen = Host.launch(PdfViewActivity.class,
                PdfViewActivity.Companion.newStartIntent(app, PdfFiles.unreachableUrl("terms.pdf"), "Terms", false));
        String error = app.getString(R.string.generic_network_error);
        Host.waitFor("network error", () -> Host.texts(screen).contains(error));
        assertNull(pager(screen));
    }

    private static void type(Activity activity, int layoutId, String text) {
        EditText edit = ((TextInputLayout) activity.findViewById(layoutId)).getEditText();
        edit.setText(text);
        Host.idle();
    }

    private static String deviceName(Activity activity) {
        TextView view = activity.findViewById(R.id.device_name_textview);
        return view == null ? null : view.getText().toString();
    }

    private static RemotePDFViewPagerFix pager(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static RemotePDFViewPagerFix find(View view) {
        if (view instanceof RemotePDFViewPagerFix) return (RemotePDFViewPagerFix) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RemotePDFViewPagerFix found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
