// Stand-in for the app's backend server: a small HTTP server (JDK com.sun.net.httpserver) on
// 127.0.0.1 answering the routes the app's Retrofit interfaces call (api/endpoint/*), under both the
// versioned prefix "v2/" and the root, with the token endpoint ("POST token") as the sign-in service.
// State is kept in memory (BackendState).
//
// Start on its own:  java -cp <moshi, okio, this> stubs.server.BackendServer [port]
// In-process:        BackendServer s = new BackendServer(); int port = s.start(0); ... s.stop();
// The app reaches it through the system property "arkcare.api.baseUrl" = s.baseUrl().
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public final class BackendServer {

    /** The app's base-URL setting (read in ApiModule); set it to baseUrl() to point the app here. */
    public static final String BASE_URL_PROPERTY = "arkcare.api.baseUrl";

    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final Pattern SERIAL = Pattern.compile("^[A-Za-z0-9]{6,20}$");

    private final BackendState state;
    private HttpServer server;
    private ExecutorService executor;

    public BackendServer() {
        this(new BackendState());
    }

    public BackendServer(BackendState state) {
        this.state = state;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer server = new BackendServer();
        int bound = server.start(port);
        System.out.println("Backend stand-in listening on " + server.baseUrl() + " (port " + bound + ")");
    }

    /** Binds 127.0.0.1:port (0 = any free port) and returns the bound port. */
    public synchronized int start(int port) throws IOException {
        if (server != null) {
            return port();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        return port();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
        }
    }

    public synchronized int port() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    /** The root URL the app's base-URL setting takes; versioned calls go to baseUrl() + "v2/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public BackendState state() {
        return state;
    }

    // region HTTP plumbing

    private static final class Reply {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    private static Reply ok(Object body) {
        return new Reply(200, body);
    }

    private static Reply ok() {
        return new Reply(200, null);
    }

    private static Reply error(int status, String message) {
        return new Reply(status, Json.error(message));
    }

    private static Reply fieldErrors(List<Object> errors) {
        return new Reply(400, errors);
    }

    private static final class Call {
        String method;
        String path;
        Map<String, String> query = new HashMap<>();
        Map<String, String> form = new HashMap<>();
        Map<String, Object> json = Collections.emptyMap();
        String bearer;
        BackendState.Session session;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Call call = new Call();
            call.method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            String path = exchange.getRequestURI().getRawPath();
            path = URLDecoder.decode(path, "UTF-8");
            while (path.startsWith("/")) {
                path = path.substring(1);
            }
            if (path.startsWith("v2/")) {
                path = path.substring(3);
            }
            while (path.endsWith("/")) {
                path = path.substring(0, path.length() - 1);
            }
            call.path = path;
            call.query = parseForm(exchange.getRequestURI().getRawQuery());
            String body = readBody(exchange.getRequestBody());
            String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (path.equals("token") || contentType.contains("x-www-form-urlencoded")) {
                call.form = parseForm(body);
            } else {
                call.json = Json.object(Json.parse(body));
            }
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            if (authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
                call.bearer = authorization.substring(7).trim();
            }
            synchronized (state) {
                if (call.bearer != null && !call.bearer.isEmpty()) {
                    call.session = state.sessionForAccessToken(call.bearer);
                }
                reply = route(call);
            }
        } catch (IllegalArgumentException e) {
            reply = error(400, e.getMessage());
        } catch (RuntimeException e) {
            reply = error(500, "Internal error: " + e);
        }
        byte[] bytes = reply.body == null ? new byte[0] : Json.write(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        if (bytes.length > 0) {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseForm(String raw) throws IOException {
        Map<String, String> result = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return result;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            result.put(key, value);
        }
        return result;
    }

    // endregion

    // region routing

    private static final Reply UNAUTHORIZED = new Reply(401,
        Json.obj("Message", "Authorization has been denied for this request."));

    private Reply route(Call c) {
        String p = c.path;
        String m = c.method;
        // Routes reached before any account or token exists (sign-up, recovery, version, catalogue).
        if (p.equals("token") && m.equals("POST")) return token(c);
        if (p.equals("user/validate") && m.equals("POST")) return validateUser(c);
        if (p.equals("user/enroll") && m.equals("POST")) return enroll(c);
        if (p.equals("user/securityQuestions") && m.equals("GET")) return securityQuestionOptions();
        if (p.equals("user/passwordRequirements") && m.equals("GET")) {
            return ok(Json.obj("passwordRequirements", state.passwordRequirements));
        }
        if (p.equals("user/sendForgotPasswordEmail") && m.equals("POST")) return sendForgotPasswordEmail(c);
        if (p.equals("user/changePasswordQuestions") && m.equals("GET")) return changePasswordQuestions(c);
        if (p.equals("user/changePasswordWithCode") && m.equals("POST")) return changePasswordWithCode(c);
        if (p.equals("version/versionCheck") && m.equals("GET")) return versionCheck(c);
        if (p.equals("devices") && m.equals("GET")) return deviceCatalog();
        if (p.equals("user/resendEmailVerificationCode") && m.equals("POST")) return resendEmailCode(c);

        if (!isKnownRoute(p)) {
            return error(404, "No such route: " + m + " " + p);
        }
        if (c.session == null) {
            return UNAUTHORIZED;
        }
        BackendState.Account a = c.session.account;
        if (p.equals("user/logoff") && m.equals("POST")) {
            state.endSession(c.session);
            a.loggedOff = true;
            return ok();
        }
        if (p.equals("user") && m.equals("GET")) return ok(userJson(a));
        if (p.equals("user") && m.equals("POST")) return updateUser(a, c);
        if (p.equals("user/userSecurityQuestions") && m.equals("GET")) return userSecurityQuestions(a);
        if (p.equals("user/userSecurityQuestions") && m.equals("POST")) return setUserSecurityQuestions(a, c);
        if (p.equals("user/changePassword") && m.equals("POST")) return changePassword(a, c);
        if (p.equals("user/verifyEmail") && m.equals("POST")) return verifyEmail(a, c);
        if (p.equals("user/verifyBirthDate") && m.equals("POST")) return verifyBirthDate(a, c);
        if (p.equals("devices/registered") && m.equals("GET")) return registeredDevices(a);
        if (p.equals("devices/registered") && m.equals("POST")) return registerDevice(a, c);
        if (p.equals("devices/registered/activate") && m.equals("POST")) return setActive(a, c, true);
        if (p.equals("devices/registered/deactivate") && m.equals("POST")) return setActive(a, c, false);
        if (p.equals("connections") && m.equals("GET")) return connections(a);
        if (p.equals("connections/sent") && m.equals("GET")) return sentInvitations(a);
        if (p.startsWith("connections/") && m.equals("DELETE")) return deleteConnection(a, tail(p, "connections/"));
        if (p.equals("invitations") && m.equals("GET")) return incomingInvitations(a);
        if (p.equals("invitations") && m.equals("POST")) return createInvitation(a, c);
        if (p.equals("invitations/accept") && m.equals("POST")) return answerInvitation(a, c, true);
        if (p.equals("invitations/reject") && m.equals("POST")) return answerInvitation(a, c, false);
        if (p.equals("search/healthsystems") && m.equals("POST")) return searchHealthSystems(c);
        if (p.equals("search/organizations") && m.equals("POST")) return searchOrganizations(c);
        if (p.equals("search/providers") && m.equals("POST")) return searchProviders(a, c);
        if (p.equals("journals") && m.equals("GET")) return getJournals(a, c);
        if (p.equals("journals") && m.equals("POST")) return saveJournal(a, c);
        if (p.equals("journals/glucosereading") && m.equals("POST")) return saveReading(a, c);
        if (p.startsWith("journals/glucosereading/") && m.equals("DELETE")) {
            return deleteReading(a, tail(p, "journals/glucosereading/"));
        }
        if (p.startsWith("journals/") && m.equals("DELETE")) return deleteJournal(a, tail(p, "journals/"));
        if (p.equals("motivations") && m.equals("GET")) return motivations(a);
        if (p.equals("motivations") && m.equals("POST")) return saveMotivation(a, c);
        if (p.startsWith("motivations/") && m.equals("DELETE")) return deleteMotivation(a, tail(p, "motivations/"));
        if (p.equals("uploader/upload") && m.equals("POST")) return upload(a, c);
        return error(405, "Method not allowed: " + m + " " + p);
    }

    private static boolean isKnownRoute(String p) {
        return p.equals("user") || p.startsWith("user/") || p.equals("devices/registered")
            || p.startsWith("devices/registered/") || p.equals("connections") || p.startsWith("connections/")
            || p.equals("invitations") || p.startsWith("invitations/") || p.startsWith("search/")
            || p.equals("journals") || p.startsWith("journals/") || p.equals("motivations")
            || p.startsWith("motivations/") || p.equals("uploader/upload");
    }

    private static String tail(String path, String prefix) {
        return path.substring(prefix.length());
    }

    // endregion

    // region token (sign-in service)

    private Reply token(Call c) {
        String grant = c.form.get("grant_type");
        BackendState.Session session;
        if ("password".equals(grant)) {
            BackendState.Account a = state.findAccount(c.form.get("username"));
            if (a == null || a.password == null || !a.password.equals(c.form.get("password"))) {
                return error(400, "The user name or password is incorrect.");
            }
            session = state.issueTokens(a);
        } else if ("refresh_token".equals(grant)) {
            session = state.refresh(String.valueOf(c.form.get("refresh_token")));
            if (session == null) {
                return error(400, "invalid_grant");
            }
        } else {
            return error(400, "unsupported_grant_type");
        }
        return ok(Json.obj(
            "access_token", session.accessToken,
            "refresh_token", session.refreshToken,
            "token_type", "bearer",
            "expires_in", state.accessTokenLifetimeSeconds));
    }

    // endregion

    // region user, sign-up, verification, passwords

    private Map<String, Object> userJson(BackendState.Account a) {
        return Json.obj(
            "id", a.id,
            "email", a.email,
            "username", a.username,
            "firstName", a.firstName,
            "lastName", a.lastName,
            "diabetesType", a.diabetesType,
            "targetRangeMin", a.targetRangeMin,
            "targetRangeMax", a.targetRangeMax,
            "birthDate", a.birthDate,
            "gender", a.gender,
            "isPasswordExpired", a.passwordExpired,
            "hasUserRegisteredGlucoseMeter", a.hasRegisteredMeter(),
            "hasUserVerifiedEmail", a.emailVerified,
            "hasUserVerifedInformation", a.informationVerified);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static boolean strongEnough(String password) {
        return password != null && password.length() >= 8
            && password.chars().anyMatch(Character::isLetter) && password.chars().anyMatch(Character::isDigit);
    }

    /** The sign-up field checks shared by user/validate and user/enroll (codes of the app's FormField). */
    private List<Object> registrationErrors(String username, String password, String confirm, String email,
                                            String first, String last) {
        List<Object> errors = new ArrayList<>();
        if (!blank(username) && state.findAccount(username) != null) {
            errors.addAll(Json.fieldErrors(1001, "This username is already taken."));
        }
        if (!strongEnough(password)) {
            errors.addAll(Json.fieldErrors(1002, state.passwordRequirements));
        }
        if (blank(email) || !EMAIL.matcher(email.trim()).matches()) {
            errors.addAll(Json.fieldErrors(1003, "Enter a valid e-mail address."));
        } else if (state.findAccount(email) != null) {
            errors.addAll(Json.fieldErrors(1003, "An account with this e-mail address already exists."));
        }
        if (blank(first)) {
            errors.addAll(Json.fieldErrors(1004, "First name is required."));
        }
        if (blank(last)) {
            errors.addAll(Json.fieldErrors(1005, "Last name is required."));
        }
        if (password == null || !password.equals(confirm)) {
            errors.addAll(Json.fieldErrors(1006, "Passwords do not match."));
        }
        return errors;
    }

    private static String either(Map<String, Object> json, String key, String otherKey) {
        String value = Json.str(json, key);
        return value != null ? value : Json.str(json, otherKey);
    }

    private Reply validateUser(Call c) {
        Map<String, Object> j = c.json;
        List<Object> errors = registrationErrors(Json.str(j, "username"), Json.str(j, "password"),
            Json.str(j, "confirmPassword"), Json.str(j, "email"),
            either(j, "FirstName", "firstName"), either(j, "LastName", "lastName"));
        return errors.isEmpty() ? ok() : fieldErrors(errors);
    }

    /** Turns the sent questions into stored answers; null when they are not three distinct answered questions. */
    private List<BackendState.SecurityAnswer> securityAnswers(List<Map<String, Object>> questions) {
        List<BackendState.SecurityAnswer> result = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Map<String, Object> q : questions) {
            String questionId = Json.str(q, "questionId");
            String text = Json.str(q, "question");
            if (questionId != null && state.securityQuestionCatalog.containsKey(questionId)) {
                text = state.securityQuestionCatalog.get(questionId);
            } else {
                questionId = null;
                for (Map.Entry<String, String> e : state.securityQuestionCatalog.entrySet()) {
                    if (e.getValue().equals(text)) {
                        questionId = e.getKey();
                    }
                }
            }
            String answer = Json.str(q, "answer");
            if (questionId == null || blank(answer) || !seen.add(questionId)) {
                return null;
            }
            result.add(new BackendState.SecurityAnswer(questionId, text, answer.trim()));
        }
        return result.size() == 3 ? result : null;
    }

    private Reply enroll(Call c) {
        Map<String, Object> j = c.json;
        String username = Json.str(j, "username");
        String password = Json.str(j, "password");
        String email = Json.str(j, "email");
        String first = either(j, "firstName", "FirstName");
        String last = either(j, "lastName", "LastName");
        List<Object> errors = registrationErrors(username, password, Json.str(j, "confirmPassword"), email, first, last);
        List<BackendState.SecurityAnswer> answers = securityAnswers(Json.objectList(j, "questions"));
        if (answers == null) {
            errors.addAll(Json.fieldErrors(1014, "Choose three different security questions and answer each."));
        }
        if (!errors.isEmpty()) {
            return fieldErrors(errors);
        }
        BackendState.Account a = state.createAccount(username, email.trim(), password, first.trim(), last.trim());
        a.securityQuestions.addAll(answers);
        return ok(Json.obj("id", a.id));
    }

    private Reply securityQuestionOptions() {
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, String> e : state.securityQuestionCatalog.entrySet()) {
            list.add(Json.obj("id", e.getKey(), "question", e.getValue()));
        }
        return ok(list);
    }

    private Reply userSecurityQuestions(BackendState.Account a) {
        List<Object> list = new ArrayList<>();
        for (BackendState.SecurityAnswer q : a.securityQuestions) {
            list.add(Json.obj("questionId", q.questionId, "id", q.id, "question", q.question, "answer", q.answer));
        }
        return ok(list);
    }

    private Reply setUserSecurityQuestions(BackendState.Account a, Call c) {
        List<BackendState.SecurityAnswer> answers = securityAnswers(Json.objectList(c.json, "questions"));
        if (answers == null) {
            return fieldErrors(Json.fieldErrors(1014, "Choose three different security questions and answer each."));
        }
        a.securityQuestions.clear();
        a.securityQuestions.addAll(answers);
        return ok();
    }

    private Reply updateUser(BackendState.Account a, Call c) {
        Map<String, Object> j = c.json;
        String username = Json.str(j, "username");
        String email = Json.str(j, "email");
        List<Object> errors = new ArrayList<>();
        BackendState.Account other = blank(username) ? null : state.findAccount(username);
        if (other != null && other != a) {
            errors.addAll(Json.fieldErrors(1001, "This username is already taken."));
        }
        if (email != null) {
            BackendState.Account owner = state.findAccount(email);
            if (!EMAIL.matcher(email.trim()).matches()) {
                errors.addAll(Json.fieldErrors(1003, "Enter a valid e-mail address."));
            } else if (owner != null && owner != a) {
                errors.addAll(Json.fieldErrors(1003, "An account with this e-mail address already exists."));
            }
        }
        if (j.containsKey("firstName") && blank(Json.str(j, "firstName"))) {
            errors.addAll(Json.fieldErrors(1004, "First name is required."));
        }
        if (j.containsKey("lastName") && blank(Json.str(j, "lastName"))) {
            errors.addAll(Json.fieldErrors(1005, "Last name is required."));
        }
        Integer min = Json.integer(j, "targetRangeMin");
        Integer max = Json.integer(j, "targetRangeMax");
        int newMin = min != null ? min : a.targetRangeMin;
        int newMax = max != null ? max : a.targetRangeMax;
        if (!errors.isEmpty()) {
            return fieldErrors(errors);
        }
        if (newMin >= newMax) {
            return error(400, "The target range minimum must be below its maximum.");
        }
        if (!blank(username)) a.username = username.trim();
        if (email != null && !email.trim().equalsIgnoreCase(a.email)) {
            a.email = email.trim();
            a.emailVerified = false;
            a.emailVerificationCode = state.newNumericCode();
        }
        if (j.containsKey("firstName")) a.firstName = Json.str(j, "firstName").trim();
        if (j.containsKey("lastName")) a.lastName = Json.str(j, "lastName").trim();
        Integer diabetesType = Json.integer(j, "diabetesType");
        if (diabetesType != null && diabetesType >= 0 && diabetesType <= 4) a.diabetesType = diabetesType;
        Integer gender = Json.integer(j, "gender");
        if (gender != null && gender >= 0 && gender <= 2) a.gender = gender;
        a.targetRangeMin = newMin;
        a.targetRangeMax = newMax;
        // Today's journal takes the new range, as the app sets it on the phone's journal.
        BackendState.Journal today = a.journalsByDate.get(LocalDate.now().toString());
        if (today != null) {
            today.targetRangeMinCreation = newMin;
            today.targetRangeMaxCreation = newMax;
        }
        if (j.get("birthDate") != null) a.birthDate = Json.str(j, "birthDate");
        return ok();
    }

    private Reply changePassword(BackendState.Account a, Call c) {
        Map<String, Object> j = c.json;
        if (!a.password.equals(Json.str(j, "currentPassword"))) {
            return error(400, "The current password is incorrect.");
        }
        String next = Json.str(j, "newPassword");
        List<Object> errors = new ArrayList<>();
        if (!strongEnough(next)) {
            errors.addAll(Json.fieldErrors(1002, state.passwordRequirements));
        }
        if (next == null || !next.equals(Json.str(j, "confirmNewPassword"))) {
            errors.addAll(Json.fieldErrors(1006, "Passwords do not match."));
        }
        if (!errors.isEmpty()) {
            return fieldErrors(errors);
        }
        a.password = next;
        a.passwordExpired = false;
        return ok();
    }

    private Reply resendEmailCode(Call c) {
        String email = Json.str(c.json, "email");
        BackendState.Account a = c.session != null ? c.session.account : state.findAccount(email);
        if (a == null) {
            return c.bearer != null && !c.bearer.isEmpty() ? UNAUTHORIZED
                : error(400, "No account was found for that e-mail address.");
        }
        if (!blank(email) && !email.trim().equalsIgnoreCase(a.email)) {
            BackendState.Account owner = state.findAccount(email);
            if (!EMAIL.matcher(email.trim()).matches()) {
                return fieldErrors(Json.fieldErrors(1003, "Enter a valid e-mail address."));
            }
            if (owner != null && owner != a) {
                return fieldErrors(Json.fieldErrors(1003, "An account with this e-mail address already exists."));
            }
            a.email = email.trim();
            a.emailVerified = false;
        }
        a.emailVerificationCode = state.newNumericCode();
        return ok();
    }

    private Reply verifyEmail(BackendState.Account a, Call c) {
        String code = Json.str(c.json, "verificationCode");
        if (a.emailVerificationCode == null || !a.emailVerificationCode.equals(code == null ? null : code.trim())) {
            return error(400, "The verification code is incorrect.");
        }
        a.emailVerified = true;
        a.emailVerificationCode = null;
        return ok();
    }

    private static String datePart(String dateTime) {
        if (dateTime == null || dateTime.trim().length() < 10) {
            return null;
        }
        try {
            return LocalDate.parse(dateTime.trim().substring(0, 10)).toString();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private Reply verifyBirthDate(BackendState.Account a, Call c) {
        String sent = Json.str(c.json, "birthdate");
        String sentDate = datePart(sent);
        if (sentDate == null) {
            return fieldErrors(Json.fieldErrors(1012, "Enter a valid date of birth."));
        }
        String stored = datePart(a.birthDate);
        if (stored == null) {
            a.birthDate = sent.trim();
        } else if (!stored.equals(sentDate)) {
            return fieldErrors(Json.fieldErrors(1012, "The date of birth does not match our records."));
        }
        a.informationVerified = true;
        return ok();
    }

    private Reply sendForgotPasswordEmail(Call c) {
        BackendState.Account a = state.findAccount(Json.str(c.json, "email"));
        if (a == null || a.email == null || !a.email.equalsIgnoreCase(Json.str(c.json, "email").trim())) {
            return error(400, "No account was found for that e-mail address.");
        }
        a.changePasswordCode = state.newNumericCode();
        return ok();
    }

    private BackendState.Account accountForCode(String email, String code) {
        BackendState.Account a = state.findAccount(email);
        if (a == null || a.changePasswordCode == null || code == null || !a.changePasswordCode.equals(code.trim())) {
            return null;
        }
        return a;
    }

    private Reply changePasswordQuestions(Call c) {
        BackendState.Account a = accountForCode(c.query.get("email"), c.query.get("changePasswordCode"));
        if (a == null) {
            return fieldErrors(Json.fieldErrors(1013, "The code is invalid or has expired."));
        }
        List<BackendState.SecurityAnswer> asked = new ArrayList<>(a.securityQuestions);
        Collections.shuffle(asked);
        List<Object> list = new ArrayList<>();
        for (BackendState.SecurityAnswer q : asked.subList(0, Math.min(2, asked.size()))) {
            list.add(Json.obj("id", q.questionId, "question", q.question));
        }
        return ok(list);
    }

    private Reply changePasswordWithCode(Call c) {
        Map<String, Object> j = c.json;
        BackendState.Account a = accountForCode(Json.str(j, "email"), Json.str(j, "changePasswordCode"));
        if (a == null) {
            return fieldErrors(Json.fieldErrors(1013, "The code is invalid or has expired."));
        }
        List<Map<String, Object>> answers = Json.objectList(j, "answers");
        boolean allRight = !answers.isEmpty();
        for (Map<String, Object> answer : answers) {
            boolean matched = false;
            for (BackendState.SecurityAnswer q : a.securityQuestions) {
                String given = Json.str(answer, "answer");
                if (q.questionId.equals(Json.str(answer, "id")) && given != null
                    && q.answer.equalsIgnoreCase(given.trim())) {
                    matched = true;
                }
            }
            allRight &= matched;
        }
        if (!allRight) {
            return fieldErrors(Json.fieldErrors(1014, "One or more security answers are incorrect."));
        }
        String password = Json.str(j, "password");
        List<Object> errors = new ArrayList<>();
        if (!strongEnough(password)) {
            errors.addAll(Json.fieldErrors(1002, state.passwordRequirements));
        }
        if (password == null || !password.equals(Json.str(j, "confirmPassword"))) {
            errors.addAll(Json.fieldErrors(1006, "Passwords do not match."));
        }
        if (!errors.isEmpty()) {
            return fieldErrors(errors);
        }
        a.password = password;
        a.passwordExpired = false;
        a.changePasswordCode = null;
        state.sessions.removeIf(s -> s.account == a);
        return ok();
    }

    private static int compareVersions(String left, String right) {
        String[] l = left.split("\\.");
        String[] r = right.split("\\.");
        for (int i = 0; i < Math.max(l.length, r.length); i++) {
            int a = i < l.length ? parseIntOr(l[i]) : 0;
            int b = i < r.length ? parseIntOr(r[i]) : 0;
            if (a != b) {
                return Integer.compare(a, b);
            }
        }
        return 0;
    }

    private static int parseIntOr(String s) {
        try {
            return Integer.parseInt(s.replaceAll("[^0-9].*$", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private Reply versionCheck(Call c) {
        String version = c.query.get("version");
        if (blank(version)) {
            return error(400, "A version is required.");
        }
        boolean required = compareVersions(version, state.minimumAppVersion) < 0;
        boolean available = compareVersions(version, state.latestAppVersion) < 0;
        String message = required ? "This version is no longer supported. Please update the app."
            : available ? "A new version of the app is available." : "The app is up to date.";
        return ok(Json.obj("isUpdateRequired", required, "isUpdateAvailable", available,
            "message", message, "upgradeUrl", baseUrl() + "upgrade"));
    }

    // endregion

    // region devices

    private Reply deviceCatalog() {
        List<Object> list = new ArrayList<>();
        for (BackendState.DeviceModel d : state.deviceCatalog) {
            list.add(Json.obj("id", d.id, "manufacturer", d.manufacturer, "model", d.model,
                "isSupportsBluetooth", d.supportsBluetooth, "imageUrl", d.imageUrl, "brand", d.brand));
        }
        return ok(list);
    }

    private static Map<String, Object> registeredJson(BackendState.RegisteredDevice d) {
        return Json.obj("id", d.id, "manufacturer", d.model.manufacturer, "model", d.model.model,
            "serialNumber", d.serialNumber, "sequenceNumber", d.sequenceNumber,
            "supportsBluetooth", d.model.supportsBluetooth, "supportsJustWorks", d.model.supportsJustWorks,
            "imageUrl", d.model.imageUrl, "active", d.active);
    }

    private Reply registeredDevices(BackendState.Account a) {
        List<Object> list = new ArrayList<>();
        for (BackendState.RegisteredDevice d : a.registeredDevices) {
            list.add(registeredJson(d));
        }
        return ok(list);
    }

    private Reply registerDevice(BackendState.Account a, Call c) {
        String serial = Json.str(c.json, "serialNumber");
        serial = serial == null ? "" : serial.trim();
        if (!SERIAL.matcher(serial).matches()) {
            return fieldErrors(Json.fieldErrors(3003, "This meter is not compatible with the app."));
        }
        for (BackendState.Account other : state.accounts) {
            for (BackendState.RegisteredDevice d : other.registeredDevices) {
                if (d.serialNumber.equalsIgnoreCase(serial)) {
                    return fieldErrors(Json.fieldErrors(3001, "This meter is already registered."));
                }
            }
        }
        BackendState.DeviceModel model = state.deviceCatalog.get(0);
        if (serial.toUpperCase(Locale.ROOT).startsWith("JW") && state.deviceCatalog.size() > 1) {
            model = state.deviceCatalog.get(1);
        }
        BackendState.RegisteredDevice d = new BackendState.RegisteredDevice(model, serial);
        a.registeredDevices.add(d);
        return ok(registeredJson(d));
    }

    private Reply setActive(BackendState.Account a, Call c, boolean active) {
        String id = Json.str(c.json, "id");
        for (BackendState.RegisteredDevice d : a.registeredDevices) {
            if (d.id.equalsIgnoreCase(String.valueOf(id))) {
                d.active = active;
                return ok();
            }
        }
        return error(404, "No registered meter with that id.");
    }

    // endregion

    // region connections, invitations, search

    private static Map<String, Object> connectionJson(BackendState.Provider p) {
        return Json.obj("providerId", p.id, "providerName", p.fullName(), "organizationName", p.organization.name);
    }

    private Reply connections(BackendState.Account a) {
        List<Object> list = new ArrayList<>();
        for (BackendState.Provider p : a.connections) {
            list.add(connectionJson(p));
        }
        return ok(list);
    }

    private Reply sentInvitations(BackendState.Account a) {
        List<Object> list = new ArrayList<>();
        for (BackendState.Invitation i : a.outgoingInvitations) {
            list.add(connectionJson(i.provider));
        }
        return ok(list);
    }

    private Reply deleteConnection(BackendState.Account a, String providerId) {
        boolean removed = a.connections.removeIf(p -> p.id.equalsIgnoreCase(providerId));
        removed |= a.outgoingInvitations.removeIf(i -> i.provider.id.equalsIgnoreCase(providerId));
        return removed ? ok() : error(404, "No connection with that id.");
    }

    private Reply incomingInvitations(BackendState.Account a) {
        List<Object> list = new ArrayList<>();
        for (BackendState.Invitation i : a.incomingInvitations) {
            list.add(Json.obj("id", i.id, "providerId", i.provider.id, "providerName", i.provider.fullName(),
                "organizationName", i.provider.organization.name));
        }
        return ok(list);
    }

    private boolean connectedOrPending(BackendState.Account a, BackendState.Provider p) {
        if (a.connections.contains(p)) {
            return true;
        }
        for (BackendState.Invitation i : a.outgoingInvitations) {
            if (i.provider == p) {
                return true;
            }
        }
        return false;
    }

    private Reply createInvitation(BackendState.Account a, Call c) {
        BackendState.Provider p = state.findProvider(String.valueOf(Json.str(c.json, "providerId")));
        if (p == null) {
            return error(404, "No provider with that id.");
        }
        if (connectedOrPending(a, p)) {
            return error(400, "You are already connected to or have invited this provider.");
        }
        a.outgoingInvitations.add(new BackendState.Invitation(p));
        return ok();
    }

    private Reply answerInvitation(BackendState.Account a, Call c, boolean accept) {
        String invitationId = String.valueOf(Json.str(c.json, "invitationId"));
        for (Iterator<BackendState.Invitation> it = a.incomingInvitations.iterator(); it.hasNext(); ) {
            BackendState.Invitation i = it.next();
            if (i.id.equalsIgnoreCase(invitationId)) {
                it.remove();
                if (accept && !a.connections.contains(i.provider)) {
                    a.connections.add(i.provider);
                }
                return ok();
            }
        }
        return error(404, "No invitation with that id.");
    }

    private static boolean matches(String query, String... values) {
        if (blank(query)) {
            return true;
        }
        String q = query.trim().toLowerCase(Locale.ROOT);
        for (String v : values) {
            if (v != null && v.toLowerCase(Locale.ROOT).contains(q)) {
                return true;
            }
        }
        return false;
    }

    private Reply searchHealthSystems(Call c) {
        String query = Json.str(c.json, "query");
        List<Object> items = new ArrayList<>();
        for (BackendState.HealthSystem hs : state.healthSystems) {
            if (matches(query, hs.name)) {
                items.add(Json.obj("id", hs.id, "name", hs.name));
            }
        }
        return ok(Json.obj("items", items));
    }

    private static Map<String, Object> organizationJson(BackendState.Organization o) {
        return Json.obj("id", o.id, "name", o.name, "providerType", o.providerType);
    }

    private Reply searchOrganizations(Call c) {
        String query = Json.str(c.json, "query");
        String hsId = Json.str(c.json, "healthSystemId");
        List<Object> items = new ArrayList<>();
        for (BackendState.Organization o : state.organizations) {
            if ((hsId == null || o.healthSystem.id.equalsIgnoreCase(hsId)) && matches(query, o.name)) {
                items.add(organizationJson(o));
            }
        }
        return ok(Json.obj("items", items));
    }

    private Reply searchProviders(BackendState.Account a, Call c) {
        String query = Json.str(c.json, "query");
        String hsId = Json.str(c.json, "healthSystemId");
        String orgId = Json.str(c.json, "organizationId");
        List<Object> items = new ArrayList<>();
        for (BackendState.Provider p : state.providers) {
            if (hsId != null && !p.organization.healthSystem.id.equalsIgnoreCase(hsId)) continue;
            if (orgId != null && !p.organization.id.equalsIgnoreCase(orgId)) continue;
            if (!matches(query, p.fullName(), p.lastName + ", " + p.firstName, p.email)) continue;
            boolean pending = false;
            for (BackendState.Invitation i : a.outgoingInvitations) {
                pending |= i.provider == p;
            }
            List<Object> orgs = new ArrayList<>();
            orgs.add(organizationJson(p.organization));
            items.add(Json.obj("id", p.id, "firstName", p.firstName, "lastName", p.lastName, "email", p.email,
                "phoneNumber", p.phoneNumber, "organizations", orgs,
                "typeId", String.valueOf(p.organization.providerType), "type", "Provider", "isActive", true,
                "fullNameFirstLast", p.fullName(), "fullNameLastFirst", p.lastName + ", " + p.firstName,
                "isPendingInvite", pending, "isSuperAdmin", false));
        }
        return ok(Json.obj("items", items));
    }

    // endregion

    // region journals, readings, uploader

    private static Map<String, Object> readingJson(BackendState.Journal j, BackendState.Reading r) {
        return Json.obj("id", r.id, "reading", r.reading, "isManualReading", r.manualReading,
            "readingSource", r.readingSource, "mealRelationship", r.mealRelationship,
            "isOutsideRange", j.isOutsideRange(r), "reasonsOutsideRange", new ArrayList<>(r.reasonsOutsideRange),
            "comment", r.comment, "timestamp", r.timestamp);
    }

    private static Map<String, Object> fullJournalJson(BackendState.Journal j) {
        List<BackendState.Reading> sorted = new ArrayList<>(j.glucoseReadings);
        sorted.sort((x, y) -> x.timestamp.compareTo(y.timestamp));
        List<Object> readings = new ArrayList<>();
        for (BackendState.Reading r : sorted) {
            readings.add(readingJson(j, r));
        }
        return Json.obj("id", j.id, "mood", new ArrayList<>(j.mood), "date", j.date,
            "averageReading", j.averageReading(), "targetRangeMinCreation", j.targetRangeMinCreation,
            "targetRangeMaxCreation", j.targetRangeMaxCreation, "isRequiresAttention", j.requiresAttention(),
            "glucoseReadings", readings, "activity", j.activity, "activityNotes", j.activityNotes,
            "diet", j.diet, "dietNotes", j.dietNotes);
    }

    private Reply getJournals(BackendState.Account a, Call c) {
        int month;
        int year;
        try {
            month = Integer.parseInt(String.valueOf(c.query.get("month")));
            year = Integer.parseInt(String.valueOf(c.query.get("year")));
        } catch (NumberFormatException e) {
            return error(400, "month and year are required.");
        }
        if (month < 1 || month > 12) {
            return error(400, "month must be between 1 and 12.");
        }
        String day = c.query.get("day");
        if (day != null) {
            LocalDate date;
            try {
                date = LocalDate.of(year, month, Integer.parseInt(day));
            } catch (RuntimeException e) {
                return error(400, "Invalid date.");
            }
            BackendState.Journal j = a.journalsByDate.get(date.toString());
            if (j == null) {
                // A day with nothing logged: its empty journal in the user's range, with no id until one is saved.
                Map<String, Object> empty =
                    fullJournalJson(new BackendState.Journal(date.toString(), a.targetRangeMin, a.targetRangeMax));
                empty.remove("id");
                return ok(empty);
            }
            return ok(fullJournalJson(j));
        }
        List<Object> list = new ArrayList<>();
        List<BackendState.Journal> journals = new ArrayList<>(a.journalsByDate.values());
        journals.sort((x, y) -> x.date.compareTo(y.date));
        for (BackendState.Journal j : journals) {
            LocalDate date = LocalDate.parse(j.date);
            if (date.getYear() == year && date.getMonthValue() == month) {
                list.add(Json.obj("id", j.id, "date", j.date, "averageReading", j.averageReading(),
                    "targetRangeMinCreation", j.targetRangeMinCreation,
                    "targetRangeMaxCreation", j.targetRangeMaxCreation, "requiresAttention", j.requiresAttention()));
            }
        }
        return ok(list);
    }

    private static boolean hasRemoteId(String id) {
        return !blank(id) && !"null".equals(id);
    }

    private Reply saveJournal(BackendState.Account a, Call c) {
        Map<String, Object> body = c.json;
        String id = Json.str(body, "id");
        LocalDate date;
        try {
            date = LocalDate.parse(String.valueOf(Json.str(body, "date")));
        } catch (DateTimeParseException e) {
            return error(400, "date must be yyyy-MM-dd.");
        }
        BackendState.Journal j;
        if (hasRemoteId(id)) {
            j = a.journalById(id);
            if (j == null) {
                return error(404, "No journal with that id.");
            }
            if (!j.date.equals(date.toString())) {
                return error(400, "A journal's date cannot change.");
            }
        } else {
            j = a.journalFor(date);
        }
        j.mood = Json.intList(body, "mood");
        j.activity = Json.integer(body, "activity");
        j.activityNotes = Json.str(body, "activityNotes");
        j.diet = Json.integer(body, "diet");
        j.dietNotes = Json.str(body, "dietNotes");
        return ok(Json.obj("id", j.id));
    }

    private Reply deleteJournal(BackendState.Account a, String id) {
        BackendState.Journal j = a.journalById(id);
        if (j == null) {
            return error(404, "No journal with that id.");
        }
        a.journalsByDate.remove(j.date);
        return ok();
    }

    private static LocalDateTime parseTimestamp(String text) {
        if (text == null || text.length() < 19) {
            return null;
        }
        try {
            return LocalDateTime.parse(text.substring(0, 19));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private Reply saveReading(BackendState.Account a, Call c) {
        Map<String, Object> body = c.json;
        LocalDateTime time = parseTimestamp(Json.str(body, "timestamp"));
        Integer value = Json.integer(body, "reading");
        if (time == null) {
            return error(400, "timestamp must be yyyy-MM-ddTHH:mm:ss.");
        }
        if (value == null || value < 1) {
            return error(400, "A reading value is required.");
        }
        String id = Json.str(body, "id");
        BackendState.Reading r;
        if (hasRemoteId(id)) {
            r = a.readingById(id);
            if (r == null) {
                return error(404, "No glucose reading with that id.");
            }
            for (BackendState.Journal j : a.journalsByDate.values()) {
                j.glucoseReadings.remove(r);
            }
        } else {
            r = new BackendState.Reading();
            r.manualReading = true;
            r.readingSource = "Manual";
        }
        r.reading = value;
        r.timestamp = TIMESTAMP.format(time);
        r.mealRelationship = Json.integer(body, "mealRelationship");
        r.reasonsOutsideRange = Json.intList(body, "reasonsOutsideRange");
        String comment = Json.str(body, "comment");
        r.comment = comment == null ? "" : comment;
        a.journalFor(time.toLocalDate()).glucoseReadings.add(r);
        return ok(Json.obj("id", r.id));
    }

    private Reply deleteReading(BackendState.Account a, String id) {
        for (BackendState.Journal j : a.journalsByDate.values()) {
            for (Iterator<BackendState.Reading> it = j.glucoseReadings.iterator(); it.hasNext(); ) {
                if (it.next().id.equalsIgnoreCase(id)) {
                    it.remove();
                    return ok();
                }
            }
        }
        return error(404, "No glucose reading with that id.");
    }

    private Reply upload(BackendState.Account a, Call c) {
        Map<String, Object> body = c.json;
        String serial = Json.str(body, "serialNumber");
        BackendState.RegisteredDevice device = null;
        for (BackendState.RegisteredDevice d : a.registeredDevices) {
            if (serial != null && d.serialNumber.equalsIgnoreCase(serial.trim())) {
                device = d;
            }
        }
        if (device == null) {
            return error(400, "This meter is not registered to your account.");
        }
        int count = 0;
        int countToday = 0;
        LocalDate today = LocalDate.now();
        for (Map<String, Object> item : Json.objectList(body, "readings")) {
            LocalDateTime time = parseTimestamp(Json.str(item, "readingDate"));
            Integer value = Json.integer(item, "readingValue");
            if (time == null || value == null) {
                continue;
            }
            String timestamp = TIMESTAMP.format(time);
            BackendState.Journal j = a.journalFor(time.toLocalDate());
            boolean duplicate = false;
            for (BackendState.Reading r : j.glucoseReadings) {
                duplicate |= !r.manualReading && r.timestamp.equals(timestamp) && r.reading == value;
            }
            if (duplicate) {
                continue;
            }
            BackendState.Reading r = new BackendState.Reading();
            r.reading = value;
            r.timestamp = timestamp;
            r.manualReading = false;
            r.readingSource = device.model.model;
            j.glucoseReadings.add(r);
            count++;
            if (time.toLocalDate().equals(today)) {
                countToday++;
            }
        }
        Integer sequence = Json.integer(body, "sequenceNumber");
        if (sequence != null && sequence > device.sequenceNumber) {
            device.sequenceNumber = sequence;
        }
        a.uploadedReadingCount += count;
        return ok(Json.obj("success", true, "count", count, "countToday", countToday,
            "message", count + " new reading(s) uploaded."));
    }

    // endregion

    // region motivations

    private static Map<String, Object> motivationJson(BackendState.Motivation m) {
        return Json.obj("id", m.id, "createdDate", m.createdDate, "message", m.message,
            "isEditable", m.editable, "isSelected", m.selected);
    }

    private Reply motivations(BackendState.Account a) {
        List<Object> list = new ArrayList<>();
        for (BackendState.Motivation m : a.motivations) {
            list.add(motivationJson(m));
        }
        return ok(list);
    }

    private Reply saveMotivation(BackendState.Account a, Call c) {
        Map<String, Object> body = c.json;
        String id = Json.str(body, "id");
        String message = Json.str(body, "message");
        BackendState.Motivation m = null;
        for (BackendState.Motivation existing : a.motivations) {
            if (existing.id.equalsIgnoreCase(String.valueOf(id))) {
                m = existing;
            }
        }
        if (m == null) {
            if (blank(message)) {
                return error(400, "A motivation needs a message.");
            }
            m = new BackendState.Motivation();
            m.createdDate = TIMESTAMP.format(LocalDateTime.now()) + "Z";
            m.editable = true;
            m.message = message.trim();
            a.motivations.add(m);
        } else if (message != null && !message.equals(m.message)) {
            if (!m.editable) {
                return error(400, "This motivation cannot be edited.");
            }
            if (blank(message)) {
                return error(400, "A motivation needs a message.");
            }
            m.message = message.trim();
        }
        if (Boolean.TRUE.equals(Json.bool(body, "isSelected"))) {
            for (BackendState.Motivation other : a.motivations) {
                other.selected = false;
            }
            m.selected = true;
        } else if (Boolean.FALSE.equals(Json.bool(body, "isSelected"))) {
            m.selected = false;
        }
        return ok(motivationJson(m));
    }

    private Reply deleteMotivation(BackendState.Account a, String id) {
        for (Iterator<BackendState.Motivation> it = a.motivations.iterator(); it.hasNext(); ) {
            BackendState.Motivation m = it.next();
            if (m.id.equalsIgnoreCase(id)) {
                if (!m.editable) {
                    return error(400, "This motivation cannot be deleted.");
                }
                it.remove();
                return ok();
            }
        }
        return error(404, "No motivation with that id.");
    }

    // endregion
}
