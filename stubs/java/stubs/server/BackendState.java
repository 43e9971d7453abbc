// Stand-in for the app's backend server: the in-memory state it keeps (accounts, tokens, journals,
// readings, devices, connections, invitations, motivations, the search directory). Tests seed and
// read it through the public members below.
package stubs.server;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class BackendState {

    /** Supported meter catalogue (GET devices); a registered serial is matched to its first Bluetooth entry. */
    public static final class DeviceModel {
        public final String id;
        public final String manufacturer;
        public final String model;
        public final boolean supportsBluetooth;
        public final boolean supportsJustWorks;
        public final String imageUrl;
        public final String brand;

        public DeviceModel(String id, String manufacturer, String model, boolean supportsBluetooth,
                           boolean supportsJustWorks, String imageUrl, String brand) {
            this.id = id;
            this.manufacturer = manufacturer;
            this.model = model;
            this.supportsBluetooth = supportsBluetooth;
            this.supportsJustWorks = supportsJustWorks;
            this.imageUrl = imageUrl;
            this.brand = brand;
        }
    }

    public static final class SecurityAnswer {
        public final String questionId;
        public final String id = UUID.randomUUID().toString();
        public final String question;
        public final String answer;

        public SecurityAnswer(String questionId, String question, String answer) {
            this.questionId = questionId;
            this.question = question;
            this.answer = answer;
        }
    }

    public static final class RegisteredDevice {
        public final String id = UUID.randomUUID().toString();
        public final DeviceModel model;
        public final String serialNumber;
        public int sequenceNumber;
        public boolean active = true;

        RegisteredDevice(DeviceModel model, String serialNumber) {
            this.model = model;
            this.serialNumber = serialNumber;
        }
    }

    public static final class Reading {
        public String id = UUID.randomUUID().toString();
        public int reading;
        public boolean manualReading;
        public String readingSource;
        public Integer mealRelationship;
        public List<Integer> reasonsOutsideRange = new ArrayList<>();
        public String comment = "";
        /** yyyy-MM-dd'T'HH:mm:ss */
        public String timestamp;
    }

    public static final class Journal {
        public final String id = UUID.randomUUID().toString();
        /** yyyy-MM-dd */
        public final String date;
        public List<Integer> mood = new ArrayList<>();
        public Integer activity;
        public String activityNotes;
        public Integer diet;
        public String dietNotes;
        public int targetRangeMinCreation;
        public int targetRangeMaxCreation;
        public final List<Reading> glucoseReadings = new ArrayList<>();

        Journal(String date, int min, int max) {
            this.date = date;
            this.targetRangeMinCreation = min;
            this.targetRangeMaxCreation = max;
        }

        public int averageReading() {
            if (glucoseReadings.isEmpty()) {
                return 0;
            }
            long sum = 0;
            for (Reading r : glucoseReadings) {
                sum += r.reading;
            }
            return Math.round((float) sum / glucoseReadings.size());
        }

        public boolean isOutsideRange(Reading r) {
            return r.reading < targetRangeMinCreation || r.reading > targetRangeMaxCreation;
        }

        /** A reading needs attention when its meal relationship is unset, or it is out of range with no reason given. */
        public boolean requiresAttention() {
            for (Reading r : glucoseReadings) {
                if (r.mealRelationship == null || (isOutsideRange(r) && r.reasonsOutsideRange.isEmpty())) {
                    return true;
                }
            }
            return false;
        }
    }

    public static final class Motivation {
        public String id = UUID.randomUUID().toString();
        public String createdDate;
        public String message;
        public boolean editable;
        public boolean selected;
    }

    public static final class Provider {
        public final String id = UUID.randomUUID().toString();
        public final String firstName;
        public final String lastName;
        public final String email;
        public final String phoneNumber;
        public final Organization organization;

        Provider(String firstName, String lastName, String email, String phoneNumber, Organization organization) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.phoneNumber = phoneNumber;
            this.organization = organization;
        }

        public String fullName() {
            return firstName + " " + lastName;
        }
    }

    public static final class Organization {
        public final String id = UUID.randomUUID().toString();
        public final String name;
        public final int providerType;
        public final HealthSystem healthSystem;

        Organization(String name, int providerType, HealthSystem healthSystem) {
            this.name = name;
            this.providerType = providerType;
            this.healthSystem = healthSystem;
        }
    }

    public static final class HealthSystem {
        public final String id = UUID.randomUUID().toString();
        public final String name;

        HealthSystem(String name) {
            this.name = name;
        }
    }

    /** An invitation between a patient and a provider; incoming ones come from the provider. */
    public static final class Invitation {
        public final String id = UUID.randomUUID().toString();
        public final Provider provider;

        Invitation(Provider provider) {
            this.provider = provider;
        }
    }

    public static final class Account {
        public final String id = UUID.randomUUID().toString();
        public String username;
        public String email;
        public String password;
        public String firstName;
        public String lastName;
        public int diabetesType;
        public int targetRangeMin = 70;
        public int targetRangeMax = 180;
        /** As the app sends it: yyyy-MM-dd'T'HH:mm:ss'Z' (only the date part is compared). */
        public String birthDate;
        public int gender;
        public boolean passwordExpired;
        public boolean emailVerified;
        public boolean informationVerified;
        public String emailVerificationCode;
        public String changePasswordCode;
        public boolean loggedOff;
        public final List<SecurityAnswer> securityQuestions = new ArrayList<>();
        public final List<RegisteredDevice> registeredDevices = new ArrayList<>();
        public final Map<String, Journal> journalsByDate = new LinkedHashMap<>();
        public final List<Motivation> motivations = new ArrayList<>();
        public final List<Provider> connections = new ArrayList<>();
        public final List<Invitation> outgoingInvitations = new ArrayList<>();
        public final List<Invitation> incomingInvitations = new ArrayList<>();
        /** Readings received through uploader/upload, in arrival order. */
        public int uploadedReadingCount;

        public Journal journalById(String journalId) {
            for (Journal j : journalsByDate.values()) {
                if (j.id.equalsIgnoreCase(journalId)) {
                    return j;
                }
            }
            return null;
        }

        public Reading readingById(String readingId) {
            for (Journal j : journalsByDate.values()) {
                for (Reading r : j.glucoseReadings) {
                    if (r.id.equalsIgnoreCase(readingId)) {
                        return r;
                    }
                }
            }
            return null;
        }

        public Journal journalFor(LocalDate date) {
            return journalsByDate.computeIfAbsent(date.toString(),
                d -> new Journal(d, targetRangeMin, targetRangeMax));
        }

        public boolean hasRegisteredMeter() {
            return !registeredDevices.isEmpty();
        }
    }

    public static final class Session {
        public final Account account;
        public final String accessToken;
        public final String refreshToken;
        public long expiresAtMillis;

        Session(Account account, String accessToken, String refreshToken, long expiresAtMillis) {
            this.account = account;
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.expiresAtMillis = expiresAtMillis;
        }
    }

    private final SecureRandom random = new SecureRandom();

    public final List<Account> accounts = new ArrayList<>();
    public final List<Session> sessions = new ArrayList<>();
    public final Map<String, String> securityQuestionCatalog = new LinkedHashMap<>();
    public final List<DeviceModel> deviceCatalog = new ArrayList<>();
    public final List<HealthSystem> healthSystems = new ArrayList<>();
    public final List<Organization> organizations = new ArrayList<>();
    public final List<Provider> providers = new ArrayList<>();

    /** Lifetime of an access token, in seconds (expires_in). */
    public int accessTokenLifetimeSeconds = 3600;
    public String minimumAppVersion = "1.0.0";
    public String latestAppVersion = "2.0.0";
    public String passwordRequirements =
        "Passwords must be at least 8 characters long and contain a letter and a number.";

    public BackendState() {
        for (String q : new String[] {
            "What was the name of your first pet?",
            "In what city were you born?",
            "What is your mother's maiden name?",
            "What was the make of your first car?",
            "What was the name of your elementary school?",
            "What is your favorite book?",
            "What street did you grow up on?",
            "What was your childhood nickname?"}) {
            securityQuestionCatalog.put(UUID.nameUUIDFromBytes(q.getBytes()).toString(), q);
        }
        deviceCatalog.add(new DeviceModel(UUID.nameUUIDFromBytes("meter-ble".getBytes()).toString(),
            "i-SENS", "Bluetooth Glucose Meter", true, false, null, "examplebrand"));
        deviceCatalog.add(new DeviceModel(UUID.nameUUIDFromBytes("meter-ble-jw".getBytes()).toString(),
            "i-SENS", "Bluetooth Glucose Meter (Just Works)", true, true, null, "examplebrand"));

        HealthSystem north = addHealthSystem("Northside Health");
        HealthSystem river = addHealthSystem("Riverbend Medical Group");
        Organization northClinic = addOrganization("Northside Diabetes Clinic", 1, north);
        Organization northFamily = addOrganization("Northside Family Practice", 2, north);
        Organization riverEndo = addOrganization("Riverbend Endocrinology", 1, river);
        addProvider("Alice", "Morgan", "alice.morgan@northside.example", "555-0101", northClinic);
        addProvider("Brian", "Chen", "brian.chen@northside.example", "555-0102", northFamily);
        addProvider("Carla", "Diaz", "carla.diaz@riverbend.example", "555-0103", riverEndo);
        addProvider("David", "Okafor", "david.okafor@riverbend.example", "555-0104", riverEndo);
    }

    // region seeding and reading, for the launcher and tests

    public synchronized HealthSystem addHealthSystem(String name) {
        HealthSystem hs = new HealthSystem(name);
        healthSystems.add(hs);
        return hs;
    }

    public synchronized Organization addOrganization(String name, int providerType, HealthSystem hs) {
        Organization o = new Organization(name, providerType, hs);
        organizations.add(o);
        return o;
    }

    public synchronized Provider addProvider(String first, String last, String email, String phone, Organization o) {
        Provider p = new Provider(first, last, email, phone, o);
        providers.add(p);
        return p;
    }

    /**
     * Adds a fully set-up account (e-mail and information verified, three security questions
     * answered "answer1".."answer3"), as if it had enrolled and been verified.
     */
    public synchronized Account seedUser(String username, String email, String password) {
        Account a = createAccount(username, email, password, "Test", "User");
        a.emailVerified = true;
        a.informationVerified = true;
        a.emailVerificationCode = null;
        a.birthDate = "1980-01-01T00:00:00Z";
        int n = 0;
        for (Map.Entry<String, String> q : securityQuestionCatalog.entrySet()) {
            if (n == 3) {
                break;
            }
            n++;
            a.securityQuestions.add(new SecurityAnswer(q.getKey(), q.getValue(), "answer" + n));
        }
        return a;
    }

    /** Registers a meter for the account, as POST devices/registered would. */
    public synchronized RegisteredDevice seedRegisteredDevice(Account account, String serialNumber) {
        RegisteredDevice d = new RegisteredDevice(deviceCatalog.get(0), serialNumber);
        account.registeredDevices.add(d);
        return d;
    }

    /** A provider invites the account's user; it shows in GET invitations. */
    public synchronized Invitation seedIncomingInvitation(Account account, Provider provider) {
        Invitation i = new Invitation(provider);
        account.incomingInvitations.add(i);
        return i;
    }

    public synchronized Account findAccount(String usernameOrEmail) {
        if (usernameOrEmail == null) {
            return null;
        }
        String key = usernameOrEmail.trim();
        for (Account a : accounts) {
            if ((a.username != null && a.username.equalsIgnoreCase(key))
                || (a.email != null && a.email.equalsIgnoreCase(key))) {
                return a;
            }
        }
        return null;
    }

    public synchronized Provider findProvider(String providerId) {
        for (Provider p : providers) {
            if (p.id.equalsIgnoreCase(providerId)) {
                return p;
            }
        }
        return null;
    }

    // endregion

    synchronized Account createAccount(String username, String email, String password, String first, String last) {
        Account a = new Account();
        a.username = username == null || username.trim().isEmpty() ? email : username.trim();
        a.email = email;
        a.password = password;
        a.firstName = first;
        a.lastName = last;
        a.emailVerificationCode = newNumericCode();
        String now = BackendServer.TIMESTAMP.format(LocalDateTime.now()) + "Z";
        String[] defaults = {"I want to stay healthy for my family.", "I want to feel my best every day.",
            "I want to keep doing what I love."};
        for (int i = 0; i < defaults.length; i++) {
            Motivation m = new Motivation();
            m.createdDate = now;
            m.message = defaults[i];
            m.selected = i == 0;
            a.motivations.add(m);
        }
        accounts.add(a);
        return a;
    }

    synchronized Session issueTokens(Account account) {
        Session s = new Session(account, newToken(), newToken(),
            System.currentTimeMillis() + accessTokenLifetimeSeconds * 1000L);
        sessions.add(s);
        account.loggedOff = false;
        return s;
    }

    /** The session for a bearer token, or null when it is unknown or stale. */
    synchronized Session sessionForAccessToken(String token) {
        for (Session s : sessions) {
            if (s.accessToken.equals(token)) {
                return s.expiresAtMillis > System.currentTimeMillis() ? s : null;
            }
        }
        return null;
    }

    /** Spends a refresh token: its session is replaced by a new one; null when the token is unknown. */
    synchronized Session refresh(String refreshToken) {
        for (Iterator<Session> it = sessions.iterator(); it.hasNext(); ) {
            Session s = it.next();
            if (s.refreshToken.equals(refreshToken)) {
                it.remove();
                return issueTokens(s.account);
            }
        }
        return null;
    }

    synchronized void endSession(Session session) {
        sessions.remove(session);
    }

    String newNumericCode() {
        return String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
    }

    private String newToken() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
