/*
 * Configures an HttpClient through one function object whose a(value) branch is chosen by
 * caseIndex. Branch 0 receives the client config and installs the plugins. It hands branches 1, 2
 * and 3 to the auth, user-agent and content-negotiation setups as new instances that share the
 * same owner. Those branches read owner state when a plugin config is applied: the token loader
 * and refresher, owner.userAgent and owner.json. Every branch returns Q6.O_2.a.
 */
package app.api;

import app.player.ui.SetupLambda;

import app.tour.KoinModuleLambda;

import I.q0_2;

import g7.m_2;

import http.client.plugins.A0_2;
import http.client.plugins.C0_2;
import http.client.plugins.Z_2;
import http.client.plugins.n0_2;

/**
 * Настройка HttpClient и его плагинов; ветка выбирается по caseIndex.
 */
public final class HttpClientConfigurer implements f7.l_2 {

    /**
     * Any value other than 0, 1 or 2 runs the default branch, which casts value to n6.b_2. The
     * value's type must match the branch, or the cast throws ClassCastException.
     */
    public final int caseIndex;
    public final ApiClient owner;

    public HttpClientConfigurer(final ApiClient apiClient, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = apiClient;
    }

    @Override
    public final Object a(final Object value) {
        int caseIndex = this.caseIndex;
        Q6.O_2 unit = Q6.O_2.a;
        ApiClient owner = this.owner;

        switch (caseIndex) {
            case 0: {
                final e6.d_2 config = (e6.d_2) value;
                ApiClient.Companion companion = ApiClient.Companion;
                m_2.e(config, "$this$HttpClient");

                config.a(io.ktor.client.plugins.auth.h_2.c, new HttpClientConfigurer(owner, 1));
                config.a(BodyText.plugin, new SetupLambda(12));
                config.a(C0_2.b, new HttpClientConfigurer(owner, 2));
                config.a(n0_2.b, new KoinModuleLambda(7));
                config.a(n6.h_2.d, new HttpClientConfigurer(owner, 3));
                config.a(k6.h_2.b, new KoinModuleLambda(8));
                config.a(Z_2.c, new KoinModuleLambda(9));
                return unit;
            }
            case 1: {
                final io.ktor.client.plugins.auth.c_2 authConfig = (io.ktor.client.plugins.auth.c_2) value;
                ApiClient.Companion companion2 = ApiClient.Companion;
                m_2.e(authConfig, "$this$install");

                // Конфигурация bearer-авторизации: загрузка и обновление токенов.
                m6.h_2 also = new m6.h_2();
                ApiClient.Companion companion1 = ApiClient.Companion;

                // The three fields are filled first and then passed in the order a, b, c to the
                // m6.l_2 added to authConfig.a. Each run of this branch appends another entry.
                also.b = new TokenLoader(owner, null);
                also.c = new KoinModuleLambda(6);
                also.a = new TokenRefresher(owner, null);

                authConfig.a.add(new m6.l_2((f7.p_2) also.a, (f7.l_2) also.b, also.c, null));
                return unit;
            }
            case 2: {
                final A0_2 agentConfig = (A0_2) value;
                ApiClient.Companion companion3 = ApiClient.Companion;
                m_2.e(agentConfig, "$this$install");

                // userAgent is read when the plugin config runs, not when this configurer is
                // constructed.
                String userAgent = owner.userAgent;
                m_2.e(userAgent, "<set-?>");
                agentConfig.a = userAgent;
                return unit;
            }
            default: {
                n6.b_2 negotiation = (n6.b_2) value;
                ApiClient.Companion companion4 = ApiClient.Companion;
                m_2.e(negotiation, "$this$install");

                // Регистрация JSON-конвертера.
                J7.o_2 json = owner.json;
                int ignored = D6.c_2.a;
                v6.e_2 contentType = v6.d_2.a;
                m_2.e(json, "json");
                m_2.e(contentType, "contentType");
                C6.l_2 converter = new C6.l_2(json);
                // When contentType.b(contentType) holds, the shared n6.j_2.l matcher is used;
                // otherwise a new q0_2 wraps the content type. Each run appends another converter
                // entry to negotiation.b.
                v6.h_2 matcher = contentType.b(contentType) ? n6.j_2.l : new q0_2(contentType, 20);
                negotiation.b.add(new n6.b_2.a_2(converter, contentType, matcher));
                return unit;
            }
        }
    }
}
