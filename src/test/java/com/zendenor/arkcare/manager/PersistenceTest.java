/*
 * Runs the app's startup under HostRunner and checks its Realm storage: the on-disk and in-memory
 * configurations from the Dagger graph share one 64-byte key, a value sits under "preference" in
 * encrypted shared preferences, and the journal manager opens Realms with exactly those
 * configurations. The second test saves a user and a journal, moves the journal into memory
 * through the manager, and checks that destroying persisted data leaves neither journals nor the
 * user.
 */
package com.zendenor.arkcare.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.security.crypto.EncryptedSharedPreferences;
import com.zendenor.arkcare.ArkcareApplication;
import com.zendenor.arkcare.dagger.AppGraph;
import com.zendenor.arkcare.dagger.component.DaggerAppComponent;
import com.zendenor.arkcare.data.journals.JournalRepository;
import com.zendenor.arkcare.data.user.UserRepository;
import com.zendenor.arkcare.host.Host;
import com.zendenor.arkcare.host.HostRunner;
import com.zendenor.arkcare.model.Journal;
import com.zendenor.arkcare.model.User;
import com.zendenor.arkcare.utils.functional.Either;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.threeten.bp.LocalDate;

@RunWith(HostRunner.class)
public class PersistenceTest {

    @Test
    public void theAppsStartOpensBothEncryptedRealmsWithItsKeyInTheEncryptedPreferences() {
        Host.start();
        ArkcareApplication app = AppGraph.app();
        DaggerAppComponent graph = AppGraph.component();
        RealmConfiguration disk = graph.onDiskRealmConfigurationProvider.get();
        RealmConfiguration memory = graph.inMemoryRealmConfigurationProvider.get();

        assertTrue(app.getSharedPreferences() instanceof EncryptedSharedPreferences);
        // Only checks that some non-empty value is stored under this key; its content is not
        // compared with the Realm key.
        assertFalse(app.getSharedPreferences().getString("preference", "").isEmpty());
        assertTrue(disk.getPath(), disk.getPath().endsWith("default.realm") && !disk.isInMemory());
        assertTrue(memory.getPath(), memory.getPath().endsWith("memory.realm") && memory.isInMemory());
        // Realm accepts only 64-byte encryption keys.
        assertEquals(64, disk.getEncryptionKey().length);
        // Arrays.equals compares contents, so this holds whether the two configurations share one
        // array or hold separate copies.
        assertTrue(java.util.Arrays.equals(disk.getEncryptionKey(), memory.getEncryptionKey()));
        // Try-with-resources closes both instances even when an assertion inside fails.
        try (Realm persistent = app.getJournalManager().getPersistentRealmInstance();
             Realm transientRealm = app.getJournalManager().getTransientRealmInstance()) {
            assertEquals(disk, persistent.getConfiguration());
            assertEquals(memory, transientRealm.getConfiguration());
        }
    }

    @Test
    public void aJournalSavedOnDiskIsLoadedIntoMemoryAndDestroyedWithTheUser() {
        Host.start();
        DaggerAppComponent graph = AppGraph.component();
        JournalManager journalManager = AppGraph.app().getJournalManager();
        UserRepository.LocalSource users = graph.userLocalSourceProvider.get();
        JournalRepository.LocalSource journals = graph.journalLocalSourceProvider.get();

        User user = new User();
        user.setId(UUID.randomUUID().toString());
        user.setUsername("persist_user");
        // Blocks until the asynchronous persist calls back, so the user exists by the time
        // destroyPersistedData runs.
        AppGraph.await("persist user", c -> users.persistUser(user, c));

        LocalDate date = LocalDate.of(2026, 3, 14);
        Journal journal = new Journal();
        journal.setLocalId(UUID.randomUUID().toString());
        journal.storeDateAsString(date);
        journal.storeDietNotes("oatmeal");
        // Written only to the on-disk Realm, which is why the date lookup below finds nothing
        // until the load.
        journals.copyOrUpdateDataPersistent(journal);

        assertTrue("not in memory before loading", journals.fetchJournalForDate(date).isLeft());
        // Copies the on-disk contents into the in-memory Realm, after which the same lookup
        // returns a Right holding this journal.
        journalManager.loadTransientRealmFromPersistentRealm();
        Either<?, Journal> inMemory = journals.fetchJournalForDate(date);
        assertTrue(String.valueOf(inMemory), inMemory.isRight());
        assertEquals(journal.getLocalId(), ((Either.Right<Journal>) inMemory).getB().getLocalId());

        // Afterwards both journal stores report Left and reading the user yields null.
        journalManager.destroyPersistedData();
        assertTrue(journals.getAllPersistentJournals().isLeft());
        assertTrue(journals.getAllTransientJournals().isLeft());
        assertNull(AppGraph.await("read user after destroy", users::getUser));
    }
}
