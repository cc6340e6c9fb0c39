package app.api

/*
 * REST paths of the MaxTV backend, relative to MaxTvApiClient.BASE_URL. Bodies are JSON; requests
 * send "Accept: application/json" and a User-Agent. Every api/ call carries
 * "Authorization: Bearer <access token>"; oauth/ calls carry none, and OAuthParamsInterceptor adds
 * ?client_id=&client_secret= to them. A 401 on an api/ call runs oauth/refresh_token and retries
 * the call once; other failures map through ApiExceptionMapper (403, 423 adult content, 5xx).
 * 5xx answers and I/O errors are retried up to 3 times.
 *
 *   POST   oauth/device_code                       -> DeviceCodeResponse
 *   POST   oauth/token           {device_code}     -> TokenResponse; while not approved 400 with an
 *                                                     OAuthError: authorization_pending, slow_down,
 *                                                     expired_token or invalid_device_code
 *   POST   oauth/refresh_token   {refresh_token}   -> TokenResponse; 400/401 OAuthError when refused
 *   POST   oauth/code            {code}            -> TokenResponse; 400/401 OAuthError for a wrong code
 *   POST   oauth/logout                            -> anything (bearer token of the ending session)
 *   GET    api/profile                             -> UserProfile
 *   POST   api/devices           {device_id, model, app_version} -> anything
 *   POST   api/nsfw/pin          {pin}             -> NsfwResult (sets the adult-content PIN)
 *   POST   api/nsfw              {pin, allow_nsfw} -> NsfwResult (adult content on or off)
 *   POST   api/nsfw/verify       {pin, allow_nsfw} -> NsfwResult (checks the PIN)
 *   POST   api/need-help                           -> NeedHelpResponse
 *   POST   api/presence          PresencePingRequest -> PresencePingResponse
 *   GET    api/categories?channels_limit=N         -> CategoriesResponse
 *   GET    api/categories/{id}                     -> Category
 *   GET    api/favorites?limit=N                   -> FavoritesChannelsResponse
 *   POST   api/favorites/{channelId}               -> anything
 *   DELETE api/favorites/{channelId}               -> anything
 *   GET    api/programs?channel_id=&date=&hours=   -> ProgramsResponse (times "dd-MM-yyyy HH:mm:ss", UTC)
 *   GET    api/last-watched?limit=N                -> FavoritesChannelsResponse (the recent channels)
 *   DELETE api/last-watched/{channelId}            -> anything
 *   GET    api/news                                -> NewsListResponse
 *   GET    api/banners?platform=tv                 -> BannersResponse
 *   GET    api/notifications?platform=tv[&page=N]  -> NotificationsResponse
 *   POST   api/notifications/{id}/read             -> anything
 *
 * Shapes are the models' serial names (com.cyrorix.maxtv.data.api.models and .auth); lists come
 * under "data" (news under "news"), single objects bare. An NsfwResult with success=false, under
 * any status, is a refused PIN whose message the PIN screen shows.
 */

import android.content.Context
import app.repository.CryptoPreferenceRepository
import app.repository.SessionStateStore

/**
 * The API client as Koin builds it (app/banner/ScreenContent case 22) and the Http* classes of
 * this package name it; [MaxTvApiClient], the name the repositories use, does the work.
 */
class ApiClient(
    preferences: CryptoPreferenceRepository,
    sessionStore: SessionStateStore,
    context: Context,
) : MaxTvApiClient(preferences, sessionStore, context)
