/*
 * Hilt module installed in the singleton component that tells Dagger how to build the application
 * context, the Room database, its PresetDao, a Retrofit instance and the ApiServer proxy. Each
 * provider takes its inputs from the previous ones, in the order context, database, DAO and
 * context, Retrofit, service.
 */
package com.mirorix.livefluid.fluidwallpaper.app

import android.app.Application
import android.content.Context
import com.mirorix.livefluid.fluidwallpaper.data.AppDatabase
import com.mirorix.livefluid.fluidwallpaper.data.dao.PresetDao
import com.mirorix.livefluid.fluidwallpaper.network.ApiServer
import com.mirorix.livefluid.fluidwallpaper.network.RetrofitClient
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    @Singleton
    fun providerApplicationContext(application: Application): Context {
        return application.applicationContext
    }

    @Singleton
    @Provides
    fun provideAppDatabase(context: Context): AppDatabase {
        return AppDatabase.getDatabase(context)
    }

    @Provides
    fun provideWallpaperDao(appDatabase: AppDatabase): PresetDao {
        return appDatabase.presetDao
    }

    @Singleton
    @Provides
    fun provideRetrofitClient(
        context: Context,
        baseUrl: String
    ): Retrofit {
        return RetrofitClient.getClient(context, baseUrl)
    }

    @Singleton
    @Provides
    fun providerApiService(retrofit: Retrofit): ApiServer {
        // Retrofit builds an implementation of the ApiServer interface from its annotations, and
        // it is created once because of @Singleton.
        return retrofit.create(ApiServer::class.java)
    }

}
