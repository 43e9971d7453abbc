package com.zendenor.arkcare.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.zendenor.arkcare.ArkcareApplication;
import com.zendenor.arkcare.api.endpoint.JournalEndpoint;
import com.zendenor.arkcare.api.model.request.CreateOrUpdateJournalRequest;
import com.zendenor.arkcare.api.model.response.FullJournalResponse;
import com.zendenor.arkcare.api.model.response.TokenResponse;
import com.zendenor.arkcare.api.model.response.UserResponse;
import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.authentication.TokenPreferencesKt;
import com.zendenor.arkcare.dagger.AppGraph;
import com.zendenor.arkcare.dagger.component.DaggerAppComponent;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.model.Journal;
import com.zendenor.arkcare.model.MoodRating;
import java.util.Collections;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.threeten.bp.LocalDate;
import retrofit2.Response;
import retrofit2.adapter.rxjava2.Result;
import stubs.server.BackendState;

@RunWith(HostRunner.class)
public class AppEndpointsTest {

    @Test
    public void theAppsEndpointsLogInReadTheUserAndSaveAndReadBackAJournal() {
        String user = Host.account("api_endpoints", "Secret123!");
        ArkcareApplication app = AppGraph.app();
        DaggerAppComponent graph = AppGraph.component();

        Result<TokenResponse> token = graph.authEndpointProvider.get()
                .createNewBearerToken(user, "Secret123!", AuthManager.PASSWORD_GRANT_TYPE).blockingFirst();
        assertTrue(String.valueOf(token.error()), token.response() != null && token.response().isSuccessful());
        TokenPreferencesKt.persistInformationOf(app.getSharedPreferences(), token.response().body());

        Result<UserResponse> me = graph.userEndpointProvider.get().getUser().blockingFirst();
        assertEquals(user, me.response().body().getUsername());
        assertEquals(user + "@example.com", me.response().body().getEmail());

        LocalDate date = LocalDate.of(2026, 2, 9);
        Journal journal = new Journal();
        journal.setLocalId(UUID.randomUUID().toString());
        journal.storeDateAsString(date);
        journal.storeMoodRating(Collections.singleton(MoodRating.values()[1]));
        journal.storeDietNotes("salad at noon");
        CreateOrUpdateJournalRequest request = app.getJournalManager().toJournalRequest(journal);
        JournalEndpoint journals = graph.journalEndpointProvider.get();
        String id = journals.createOrUpdateJournalEntry(request).blockingFirst().getId();
        assertNotNull(id);

        Response<FullJournalResponse> read = AppGraph.await("journal read back",
                c -> journals.getJournals(date.getMonthValue(), date.getYear(), date.getDayOfMonth(), c));
        assertTrue(String.valueOf(read), read.isSuccessful());
        assertEquals(id, read.body().getId());
        assertEquals("salad at noon", read.body().getDietNotes());
        assertEquals(Collections.singletonList(1), read.body().getMood());

        BackendState.Journal stored = Host.server().state().findAccount(user).journalsByDate.get(date.toString());
        assertEquals(id, stored.id);
    }
}
