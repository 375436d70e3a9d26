/*
 * Sets up the app when the process starts. onCreate starts Koin with appModule, then asks the
 * injected notification service for a token, then turns on Crashlytics crash collection.
 */
package com

import android.app.Application
import com.di.module.appModule
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.notification.service.NotificationService
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.startKoin
import org.koin.core.logger.Level

/**
 * Application
 *
 * @package com
 */
class App : Application(), KoinComponent {

    private val notificationService: NotificationService by inject()

    /**
     * Init Koin
     */
    private fun initKoin() {
        startKoin {
            androidLogger(Level.ERROR)
            androidContext(this@App)
            modules(listOf(appModule))
        }
    }

    /**
     * Init notification
     */
    private fun initNotification() {
        notificationService.getToken().subscribe()
    }

    /**
     * Init crashlytics
     */
    private fun initCrashlytics() {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
    }

    /**
     * @inheritDoc
     */
    override fun onCreate() {
        super.onCreate()
        initKoin()
        // Must follow initKoin. notificationService is injected lazily by Koin and is first read
        // here, so Koin has to be started already.
        initNotification()
        // Turns on crash report collection at runtime, so reports are sent from this launch on.
        initCrashlytics()
    }

}
