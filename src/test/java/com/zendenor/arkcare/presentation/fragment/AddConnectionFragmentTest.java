/*
 * Drives the provider search on the add-connection screen, reached from the profile's
 * provider-connections entry. openAddConnection goes through the add button to the search fields.
 * search types a query and advances the main looper. pick waits for a named suggestion, and choose
 * fakes a tap on its drop-down row. One test narrows by health system, organization and provider,
 * sends an invitation and polls the server's record of the account for it. The other searches a
 * term with no match and expects the no-results fragment.
 */
package com.zendenor.arkcare.presentation.fragment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import androidx.fragment.app.FragmentActivity;
import com.zendenor.arkcare.R;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.presentation.activity.MainActivity;
import com.zendenor.arkcare.ui.profile.ProfileSteps;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.server.BackendState;

@RunWith(HostRunner.class)
@Config(qualifiers = ProfileSteps.TALL)
public class AddConnectionFragmentTest {

    @Test
    public void searchingAndInvitingAProviderSendsTheInvitation() {
        Host.start();
        BackendState.Account me = ProfileSteps.signedIn("t11_invite");
        Activity screen = openAddConnection();
        pick(screen, R.id.filter_by_health_system_autocompletetextview, "Northside", "Northside Health");
        pick(screen, R.id.filter_by_organization_autocompletetextview, "Clinic", "Northside Diabetes Clinic");
        pick(screen, R.id.search_for_provider_autocompletetextview, "Morgan", "Morgan, Alice");
        // The invite button is enabled only once a provider has been picked.
        assertTrue(screen.findViewById(R.id.search_for_provider_invite_provider).isEnabled());
        screen.findViewById(R.id.search_for_provider_invite_provider).performClick();
        // Polls the server's record of this account, under the state's lock, until an outgoing
        // invitation to the chosen provider appears.
        Host.waitFor("the invitation on the server", () -> {
            synchronized (Host.server().state()) {
                return me.outgoingInvitations.stream().anyMatch(i -> i.provider.lastName.equals("Morgan"));
            }
        });
    }

    @Test
    public void aSearchWithoutResultsLeadsToTheNoResultsScreen() {
        Host.start();
        ProfileSteps.signedIn("t11_invite_none");
        Activity screen = openAddConnection();
        AutoCompleteTextView field = search(screen, R.id.filter_by_health_system_autocompletetextview, "Zzyzx");
        // Even an unmatched query yields a row, the no-results entry. So the wait is for a count
        // above zero, and row 0 is chosen.
        Host.waitFor("the no-results row", () -> field.getAdapter().getCount() > 0);
        choose(screen, field, 0);
        // Choosing that row replaces the content fragment of the same activity rather than
        // starting a new one.
        Host.waitFor("the no-results screen", () -> ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentById(R.id.content) instanceof AddConnectionNoResultsFragment);
    }

    /**
     * Goes from the profile to provider connections and then to the add screen. Each step waits
     * for its views, because they appear only after the screen has loaded.
     */
    private static Activity openAddConnection() {
        MainActivity main = ProfileSteps.profile();
        ProfileSteps.click(main, main.getString(R.string.fragment_profile_my_provider_connections));
        // The activity started from the profile is the connections screen, and its floating add
        // button opens the search.
        Activity screen = Host.next(main);
        Host.waitFor("the add button", () -> screen.findViewById(R.id.fab) != null);
        screen.findViewById(R.id.fab).performClick();
        Host.idle();
        Host.waitFor("the search fields", () -> screen.findViewById(R.id.filter_by_health_system_autocompletetextview) != null);
        return screen;
    }

    /** Types the query, lets the search debounce pass and the server answer. */
    private static AutoCompleteTextView search(Activity screen, int id, String query) {
        AutoCompleteTextView field = screen.findViewById(id);
        field.requestFocus();
        field.setText(query);
        // Advances only the main looper's clock. The server's reply is awaited separately by the
        // callers through Host.waitFor.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        return field;
    }

    /** Searches and chooses the suggestion with the given text from the drop-down. */
    private static void pick(Activity screen, int id, String query, String suggestion) {
        AutoCompleteTextView field = search(screen, id, query);
        // The position is looked up again after the wait, because the adapter's rows are only
        // known once the suggestion has arrived.
        Host.waitFor("the suggestion '" + suggestion + "'", () -> position(field, suggestion) >= 0);
        choose(screen, field, position(field, suggestion));
    }

    /**
     * Returns the index of the first adapter item whose string form equals text, or -1 if none
     * does. An empty adapter gives -1.
     */
    private static int position(AutoCompleteTextView field, String text) {
        for (int i = 0; i < field.getAdapter().getCount(); i++) {
            if (text.equals(String.valueOf(field.getAdapter().getItem(i)))) return i;
        }
        return -1;
    }

    /** A tap on a drop-down row. */
    private static void choose(Activity screen, AutoCompleteTextView field, int position) {
        // The item-click listener is called directly instead of through a shown popup. A new
        // ListView over the same adapter is passed as the parent, and the row view is built from
        // the adapter; the position is also passed as the row id.
        ListView dropDown = new ListView(screen);
        dropDown.setAdapter(field.getAdapter());
        field.getOnItemClickListener().onItemClick(dropDown, field.getAdapter().getView(position, null, dropDown), position, position);
        Host.idle();
    }
}
