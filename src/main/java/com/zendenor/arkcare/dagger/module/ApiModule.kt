/*
 * Builds the app's networking stack: one shared OkHttpClient.Builder holds timeouts, logging and a
 * disk cache, and two clients are derived from it. The unauthenticated client adds only fixed
 * headers; the authenticated one also adds token and redirect interceptors and a token
 * authenticator. Each client backs a Retrofit rooted at the base URL plus "v2/", sharing one Moshi
 * converter and an RxJava2 call adapter, while a third Retrofit reuses the unauthenticated setup
 * without the "v2/" segment. Every endpoint interface is created from whichever Retrofit matches
 * its needs, and all bindings are singletons, so each graph holds one instance of each.
 */
package com.zendenor.arkcare.dagger.module

import android.app.Application
import com.zendenor.arkcare.api.DiabetesTypeAdapter
import com.zendenor.arkcare.api.UserGenderAdapter
import com.zendenor.arkcare.api.endpoint.AuthEndpoint
import com.zendenor.arkcare.api.endpoint.AuthService
import com.zendenor.arkcare.api.endpoint.ConnectionsService
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint
import com.zendenor.arkcare.api.endpoint.DevicesService
import com.zendenor.arkcare.api.endpoint.InvitationEndpoint
import com.zendenor.arkcare.api.endpoint.JournalEndpoint
import com.zendenor.arkcare.api.endpoint.MotivatorService
import com.zendenor.arkcare.api.endpoint.SearchEndpoint
import com.zendenor.arkcare.api.endpoint.UploadEndpoint
import com.zendenor.arkcare.api.endpoint.UserEndpoint
import com.zendenor.arkcare.api.endpoint.UserRecoveryEndpoint
import com.zendenor.arkcare.api.endpoint.UserService
import com.zendenor.arkcare.api.endpoint.VersionCheckEndpoint
import com.zendenor.arkcare.authentication.RedirectInterceptor
import com.zendenor.arkcare.authentication.TokenAuthenticator
import com.zendenor.arkcare.authentication.TokenRequestInterceptor
import com.zendenor.arkcare.dagger.qualifier.Authenticated
import com.zendenor.arkcare.dagger.qualifier.Unauthenticated
import com.zendenor.arkcare.dagger.qualifier.UnauthenticatedUnversioned
import com.jakewharton.byteunits.DecimalByteUnit
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import timber.log.Timber

@Module
class ApiModule {
  @Provides
  @Singleton
  fun provideMoshiConvertorFactory(moshi: Moshi): MoshiConverterFactory {
    return MoshiConverterFactory.create(moshi)
  }

  @Provides
  @Singleton
  @Authenticated
  fun providesAuthenticatedRetrofit(
    @Authenticated okHttpClient: OkHttpClient,
    moshiConverterFactory: MoshiConverterFactory,
    rxJava2CallAdapterFactory: RxJava2CallAdapterFactory
  ): Retrofit {
    // The base URL is read at this call and "v2/" is appended, so a base ending in "/" gives a
    // base ending in "/v2/"; Retrofit rejects a base URL whose path does not end in "/", which is
    // why both parts keep the trailing slash.
    return Retrofit.Builder().baseUrl("${baseUrl}v2/").client(okHttpClient)
        .addCallAdapterFactory(rxJava2CallAdapterFactory)
        .addConverterFactory(moshiConverterFactory).build()
  }

  @Provides
  @Singleton
  @Unauthenticated
  fun providesUnuthenticatedRetrofit(
    @Unauthenticated okHttpClient: OkHttpClient,
    moshiConverterFactory: MoshiConverterFactory,
    rxJava2CallAdapterFactory: RxJava2CallAdapterFactory
  ): Retrofit {
    return Retrofit.Builder().baseUrl("${baseUrl}v2/").client(okHttpClient)
        .addCallAdapterFactory(rxJava2CallAdapterFactory)
        .addConverterFactory(moshiConverterFactory).build()
  }

  @Provides
  @Singleton
  @UnauthenticatedUnversioned
  fun providesUnuthenticatedUnversionedRetrofit(@Unauthenticated retrofit: Retrofit): Retrofit {
    // newBuilder keeps the unauthenticated client, converter and call adapter and swaps only the
    // base URL, so the auth endpoints resolve paths without "v2/" but send the same headers.
    return retrofit.newBuilder().baseUrl(baseUrl).build()
  }

  @Provides
  @Singleton
  fun providesAuthEndpoint(
    @UnauthenticatedUnversioned retrofit: Retrofit
  ): AuthEndpoint = retrofit.create(AuthEndpoint::class.java)

  @Provides
  @Singleton
  fun providesAuthService(@UnauthenticatedUnversioned retrofit: Retrofit): AuthService {
    return retrofit.create(AuthService::class.java)
  }

  @Provides
  @Singleton
  @Authenticated
  fun providesAuthenticatedOkhttpClient(
    commonBuilder: OkHttpClient.Builder,
    headerInterceptor: Interceptor,
    redirectInterceptor: RedirectInterceptor,
    requestInterceptor: TokenRequestInterceptor,
    tokenAuthenticator: TokenAuthenticator
  ): OkHttpClient {
    // The common builder is one shared singleton, so build() followed by newBuilder() copies its
    // settings rather than adding these interceptors to the builder the unauthenticated client
    // also uses. Application interceptors run in the order added, after the logging interceptor
    // from the common builder; OkHttp calls the authenticator when a response is 401.
    return commonBuilder.build().newBuilder()
        .addInterceptor(headerInterceptor)
        .addInterceptor(requestInterceptor)
        .addInterceptor(redirectInterceptor)
        .authenticator(tokenAuthenticator)
        .build()
  }

  @Provides
  @Singleton
  @Unauthenticated
  fun providesUnauthenticatedOkhttpClient(
    commonBuilder: OkHttpClient.Builder,
    headerInterceptor: Interceptor
  ): OkHttpClient {
    // Same copy step as the authenticated client, but with no token interceptor or authenticator,
    // so requests carry no credentials added here.
    return commonBuilder.build().newBuilder()
        .addInterceptor(headerInterceptor)
        .build()
  }

  @Provides
  @Singleton
  fun providesDevicesService(@Authenticated retrofit: Retrofit): DevicesService {
    return retrofit.create(DevicesService::class.java)
  }

  @Provides
  @Singleton
  fun providesDevicesEndpoint(@Authenticated retrofit: Retrofit): DevicesEndpoint {
    return retrofit.create(DevicesEndpoint::class.java)
  }

  @Provides
  @Singleton
  fun providesUserEndpoint(@Authenticated retrofit: Retrofit): UserEndpoint {
    return retrofit.create(UserEndpoint::class.java)
  }

  @Provides
  @Singleton
  fun providesUserRecoveryEndpoint(@Unauthenticated retrofit: Retrofit): UserRecoveryEndpoint {
    // Uses the unauthenticated versioned Retrofit, so these calls work before a token exists.
    return retrofit.create(UserRecoveryEndpoint::class.java)
  }

  @Provides
  @Singleton
  fun providesVersionCheckEndpoint(@Unauthenticated retrofit: Retrofit): VersionCheckEndpoint {
    return retrofit.create(VersionCheckEndpoint::class.java)
  }

  @Provides
  @Singleton
  internal fun provideConnectionsService(@Authenticated retrofit: Retrofit): ConnectionsService {
    return retrofit.create(ConnectionsService::class.java)
  }

  @Provides
  @Singleton
  internal fun provideUserService(@Authenticated retrofit: Retrofit): UserService {
    return retrofit.create(UserService::class.java)
  }

  @Provides
  @Singleton
  fun provideUploadEndpoint(@Authenticated retrofit: Retrofit): UploadEndpoint {
    return retrofit.create(UploadEndpoint::class.java)
  }

  @Provides
  @Singleton
  fun providesRxJava2CallAdapterFactory(): RxJava2CallAdapterFactory {
    // Every call returned by these Retrofits subscribes on the io scheduler, so callers need no
    // subscribeOn, but still need observeOn to handle results on another thread.
    return RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())
  }

  @Provides
  @Singleton
  fun providesHeaderInterceptor(): Interceptor {
    return object : Interceptor {
      @Throws(IOException::class)
      override fun intercept(chain: Interceptor.Chain): Response {
        // Rebuilds every request with fixed headers; header() replaces any existing value of the
        // same name, so a User-Agent or Content-Type set through an endpoint annotation is
        // overwritten here.
        val request = chain.request().newBuilder()
        request.removeHeader("User-Agent")
        request.header("User-Agent", "android")
        request.header("Content-Type", "application/json")
        request.header("brandType", "examplebrand")
        return chain.proceed(request.build())
      }
    }
  }

  @Provides
  @Singleton
  fun provideOkHttpClientBuilder(
    app: Application,
    loggingInterceptor: HttpLoggingInterceptor
  ): OkHttpClient.Builder {
    // Responses are cached in an "http" folder under the app cache directory, capped at cacheSize
    // bytes.
    val cacheDir = File(app.cacheDir, "http")
    return OkHttpClient.Builder()
        .readTimeout(1, TimeUnit.MINUTES)
        .connectTimeout(1, TimeUnit.MINUTES)
        .writeTimeout(1, TimeUnit.MINUTES)
        .addInterceptor(loggingInterceptor)
        .cache(Cache(cacheDir, cacheSize.toLong()))
  }

  @Provides
  @Singleton
  fun providesSearchEndpoint(@Authenticated retrofit: Retrofit): SearchEndpoint =
    retrofit.create(SearchEndpoint::class.java)

  @Provides
  @Singleton
  fun provideLoggingInterceptor(): HttpLoggingInterceptor {
    // Routes OkHttp log lines through Timber under the tag "OkHttp".
    val interceptor = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
      override fun log(message: String) {
        Timber.tag("OkHttp").d(message)
      }
    })
    // At NONE the logger is never called; raising the level shows requests as they are before the
    // header and token interceptors run, since logging sits first in the chain.
    interceptor.level = HttpLoggingInterceptor.Level.NONE
    return interceptor
  }

  @Provides
  @Singleton
  fun provideMotivationEndpoint(@Authenticated retrofit: Retrofit): MotivatorService {
    return retrofit.create(MotivatorService::class.java)
  }

  @Provides
  @Singleton
  fun provideInvitationEndpoint(@Authenticated retrofit: Retrofit): InvitationEndpoint {
    return retrofit.create(InvitationEndpoint::class.java)
  }

  @Provides
  @Singleton
  fun provideJournalEndpoint(@Authenticated retrofit: Retrofit): JournalEndpoint =
    retrofit.create(JournalEndpoint::class.java)

  @Provides
  @Singleton
  fun provideMoshi(): Moshi = Moshi.Builder()
      .add(KotlinJsonAdapterFactory())
      .add(UserGenderAdapter())
      .add(DiabetesTypeAdapter())
      .build()

  companion object {
    // Decimal megabytes: 50 gives 50,000,000 bytes, which fits in an Int.
    private val cacheSize = DecimalByteUnit.MEGABYTES.toBytes(50).toInt()

    // Root URL of the backend, ending in "/"; the system property "arkcare.api.baseUrl" overrides it.
    private val baseUrl get() = System.getProperty("arkcare.api.baseUrl", "https://api.care-portal.example/")
  }
}
