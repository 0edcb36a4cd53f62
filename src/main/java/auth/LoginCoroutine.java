/*
 * Coroutine body that signs a user in with two requests and returns a session token. l first GETs
 * self-service/login/api under ApiUrls.kratosUrl and decodes the reply into a KratosFlow. It then
 * POSTs a KratosLoginRequest as JSON to self-service/login, with that flow's id as the flow query
 * parameter. A success reply is decoded as KratosLoginSuccess and its sessionToken is returned.
 * Any other reply, or any error along the way, leaves as an exception; for a failed login the text
 * comes from the flow's ui messages, with a fixed fallback.
 */
package auth;

import E3.D_2;

import kotlin.Unit;

import config.ApiUrls;

import net.MediaTypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs the Kratos API login flow and returns the session token.
 */
public final class LoginCoroutine extends U2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set by j from the value given to invoke; l never reads it.
     */
    public Object scope;
    public final E3.x_2 client;
    public final String email;
    public final String password;

    public LoginCoroutine(E3.x_2 client, String email, String password, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.client = client;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The work always runs on a new instance made by j, which copies client and both
        // credentials.
        return ((LoginCoroutine) this.j((kotlin.coroutines.Continuation) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object scope) {
        LoginCoroutine coroutine = new LoginCoroutine(this.client, this.email, this.password, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object l(Object result) {
        try {
            // A failed resume value is rethrown before any request is made.
            kotlin.ResultKt.throwOnFailure(result);

            // Start a login flow.
            E3.p_2 kratosUrl = ApiUrls.kratosUrl;
            E3.o_2 flowUrlBuilder = kratosUrl.newBuilder();
            flowUrlBuilder.addPathSegments("self-service/login/api");
            E3.p_2 flowUrl = flowUrlBuilder.build();
            E3.v_2 httpClient = (E3.v_2) client.b;
            Map tags = new LinkedHashMap<>();
            E3.m_2 headersBuilder = new E3.m_2(0);
            // The flow request asks for JSON and sends no credentials.
            headersBuilder.set("Accept", "application/json");
            E3.n_2 headers = headersBuilder.build();
            Map requestTags;
            // tags was just created empty, so the empty map is always used.
            if(tags.isEmpty()) {
                requestTags = kotlin.collections.MapsKt.emptyMap();
            }
            else {
                requestTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requestTags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
            }
            E3.B_2 flowResponse = httpClient.newCall(new C0.b_2(flowUrl, "GET", headers, null, requestTags)).execute();
            String errorText;
            String flowBody;
            try {
                // At this step a non-success status is reported as a connection problem, before
                // any credentials are sent.
                if(!flowResponse.isSuccessful()) {
                    throw new AuthException("Couldn't reach the sign-in service. Check your connection.");
                }
                D_2 body = flowResponse.body;
                errorText = null;
                if(body != null) {
                    flowBody = body.string();
                }
                else {
                    flowBody = null;
                }
            }
            catch(Throwable failure) {
                try {
                    // The failure propagates unchanged, but P2.m_2.r first receives the response
                    // and the failure.
                    throw failure;
                }
                finally {
                    P2.m_2.r(flowResponse, failure);
                }
            }
            // Stays empty if the login reply has no body.
            String loginBody = "";
            // A missing flow body is decoded as an empty string.
            String flowJson = flowBody == null ? "" : flowBody;
            // Runs only after the body has been read into flowBody.
            P2.m_2.r(flowResponse, null);
            KratosFlowCompanion flowCompanion = KratosFlow.Companion;
            kotlinx.serialization.KSerializer flowSerializer = flowCompanion.serializer();
            B3.c_2 json = (B3.s_2) client.e;
            KratosFlow flow = (KratosFlow) json.decodeFromString(flowJson, flowSerializer);

            // Submit the credentials to that flow.
            E3.o_2 loginUrlBuilder = kratosUrl.newBuilder();
            loginUrlBuilder.addPathSegments("self-service/login");
            String flowId = flow.id;
            // The query list may be null on a fresh builder, so it is created before use.
            if(loginUrlBuilder.encodedQueryNamesAndValues == null) {
                loginUrlBuilder.encodedQueryNamesAndValues = new ArrayList<>();
            }
            List queryParts = loginUrlBuilder.encodedQueryNamesAndValues;
            kotlin.jvm.internal.Intrinsics.checkNotNull(queryParts);
            // The name and value go in as two consecutive entries, each passed through E3.b_2.b
            // with the same character set and flags; a null flow id appends a null value.
            queryParts.add(E3.b_2.b("flow", 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219));
            List queryValues = loginUrlBuilder.encodedQueryNamesAndValues;
            kotlin.jvm.internal.Intrinsics.checkNotNull(queryValues);
            queryValues.add(flowId != null ? E3.b_2.b(flowId, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219)
                    : null);
            E3.p_2 loginUrl = loginUrlBuilder.build();
            // Encoded with the same JSON instance that decodes the replies; the constructor fixes
            // method to password.
            String requestJson = json.encodeToString(KratosLoginRequest.Companion.serializer(), new KratosLoginRequest(this.email, this.password));
            E3.x_2 requestBuilder = new E3.x_2();
            requestBuilder.a_2 = loginUrl;
            requestBuilder.header("Accept", "application/json");
            // P2.m_2.t receives the JSON text and MediaTypes.json, and its result becomes the POST
            // body.
            requestBuilder.method("POST", P2.m_2.t(requestJson, MediaTypes.json));
            C0.b_2 loginRequest = requestBuilder.i();
            E3.B_2 loginResponse = ((E3.v_2) client.b).newCall(loginRequest).execute();
            String sessionToken;
            // Labelled blocks route the outcomes. done is for success and found is for once a
            // message is chosen. parseFailed is for when the error reply can't be decoded or
            // searched. fail is for anything else, which ends at the rethrow below.
            done: {
                Throwable failure;
                fail: {
                    Object messageResult;
                    found: {
                        Throwable parseFailure;
                        parseFailed: {
                            KratosUi ui;
                            List messages;
                            try {
                                D_2 body = loginResponse.body;
                                String bodyText;
                                if(body != null) {
                                    bodyText = body.string();
                                }
                                else {
                                    bodyText = null;
                                }
                                // The body is read once, before the status check, so both branches
                                // decode the same text.
                                if(bodyText != null) {
                                    loginBody = bodyText;
                                }
                                // Success needs a KratosLoginSuccess body; its token is returned
                                // after P2.m_2.r is called with null.
                                if(loginResponse.isSuccessful()) {
                                    sessionToken = ((KratosLoginSuccess) json.decodeFromString(loginBody, KratosLoginSuccess.Companion.serializer())).sessionToken;
                                    break done;
                                }
                                try {
                                    // Error responses are decoded as a flow to reach its ui
                                    // messages; a decoding failure goes through kotlin.ResultKt.createFailure instead.
                                    ui = ((KratosFlow) json.decodeFromString(loginBody, flowCompanion.serializer())).ui;
                                    messages = ui.messages;
                                }
                                catch(Throwable error) {
                                    parseFailure = error;
                                    break parseFailed;
                                }
                            }
                            catch(Throwable error) {
                                failure = error;
                                break fail;
                            }
                            // Null lists are replaced by the shared empty list, so the loop and
                            // the search need no null checks.
                            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                            if(messages == null) {
                                messages = emptyList;
                            }
                            try {
                                // Prefer the first message of type "error", else the last message.
                                Iterable nodes = ui.nodes;
                                Iterable nodeList = nodes == null ? emptyList : nodes;
                                ArrayList nodeMessages = new ArrayList<>();
                                // Node messages are collected in node order, and each node keeps
                                // its own message order.
                                for(KratosNode node : (Iterable<KratosNode>) nodeList) {
                                    List messagesOfNode = node.messages;
                                    if(messagesOfNode == null) {
                                        messagesOfNode = emptyList;
                                    }
                                    kotlin.collections.CollectionsKt.addAll(nodeMessages, messagesOfNode);
                                }
                                ArrayList allMessages = P2.l_2.r0(messages, nodeMessages);
                                Iterator iterator = allMessages.iterator();
                                Object candidate;
                                // Scans allMessages for the first message whose type equals
                                // "error"; candidate is null when none matches.
                                do {
                                    if(!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while(!kotlin.jvm.internal.Intrinsics.areEqual(((KratosMessage) candidate).type, "error"));
                                messageResult = (KratosMessage) candidate;
                                // Example: info "A" then info "B" gives "B", while info "A", error
                                // "C", error "D" gives "C". If allMessages is empty, last throws.
                                // The catch below turns that into a failure result, so the
                                // fallback text is shown.
                                if(messageResult == null) {
                                    messageResult = (KratosMessage) kotlin.collections.CollectionsKt.last(allMessages);
                                }
                                break found;
                            }
                            catch(Throwable error) {
                                parseFailure = error;
                            }
                        }
                        try {
                            // The decode or search error becomes a failure value instead of
                            // propagating, so the user still gets an AuthException.
                            messageResult = kotlin.ResultKt.createFailure(parseFailure);
                        }
                        catch(Throwable error) {
                            failure = error;
                            break fail;
                        }
                    }
                    try {
                        // A kotlin.Result.Failure result counts as no message, which gives the fallback text.
                        KratosMessage message = (KratosMessage) (messageResult instanceof kotlin.Result.Failure ? null : messageResult);
                        if(message != null) {
                            // A message with empty text gives an empty error text, not the
                            // fallback.
                            errorText = message.text;
                        }
                        // Thrown inside the try, so it is caught as failure and rethrown after
                        // P2.m_2.r sees it.
                        throw new AuthException(errorText == null ? "Invalid email or password." : errorText);
                    }
                    catch(Throwable error) {
                        failure = error;
                    }
                }
                try {
                    // Every failure path ends here, including the AuthException, errors from
                    // reading the body and a failed decode of a success reply; P2.m_2.r gets the
                    // response and the failure first.
                    throw failure;
                }
                finally {
                    P2.m_2.r(loginResponse, failure);
                }
            }
            // Reached only from the success branch.
            P2.m_2.r(loginResponse, null);
            return sessionToken;
        }
        catch(Throwable thrown) {
            // Exceptions leave unwrapped, so callers can catch AuthException directly.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
