/*
 * Declares the Koin dependency graph, building each component from the Android context or from
 * other definitions in this module. Factories give a new instance on every request. Singles give
 * one shared instance per running Koin container. The web view model follows the Android ViewModel
 * lifecycle. Koin resolves definitions lazily on first request, so the order of declarations does
 * not matter.
 */
package com.di.module

import com.data.repository.CookieRepository
import com.data.repository.CookieRepositoryImpl
import com.data.repository.HeaderRepository
import com.data.repository.HeaderRepositoryImpl
import com.data.repository.NotificationRepository
import com.data.view.module.ProgressViewModel
import com.data.view.module.ProgressViewModelImpl
import com.data.view.module.SplashViewModel
import com.data.view.module.SplashViewModelImpl
import com.data.view.module.SwipeRefreshViewModel
import com.data.view.module.SwipeRefreshViewModelImpl
import com.data.view.module.ToastViewModel
import com.data.view.module.ToastViewModelImpl
import com.data.view.module.WebViewViewModel
import com.data.view.module.WebViewViewModelImpl
import com.manager.download.DownloadManager
import com.network.client.NetworkClient
import com.network.client.NetworkClientImpl
import com.network.client.builder.RetrofitBuilder
import com.notification.factory.NotificationFactory
import com.notification.manager.NotificationManager
import com.notification.service.NotificationService
import com.web.client.MCWebViewClient
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit

val appModule = module {
	// A new client is built for each injection, so separate web views do not share one instance.
	factory<MCWebViewClient> {
		MCWebViewClient(context = androidContext())
	}

	factory<Retrofit> {
		RetrofitBuilder(context = androidContext()).build()
	}

	single<CookieRepository> {
		CookieRepositoryImpl(context = androidContext())
	}

	// Receives the one CookieRepository singleton rather than a fresh repository.
	single<DownloadManager> {
		DownloadManager(
			context = androidContext(),
			cookieRepository = get<CookieRepository>()
		)
	}

	single<HeaderRepository> {
		HeaderRepositoryImpl()
	}

	// Because this is a single, it asks the Retrofit factory once and keeps that one Retrofit for
	// its whole lifetime.
	single<NetworkClient<Retrofit>> {
		val retrofit = get<Retrofit>()

		NetworkClientImpl(client = retrofit)
	}

	single<ProgressViewModel> {
		ProgressViewModelImpl()
	}

	single<ToastViewModel> {
		ToastViewModelImpl()
	}

	single<SplashViewModel> {
		SplashViewModelImpl()
	}

	single<SwipeRefreshViewModel> {
		SwipeRefreshViewModelImpl()
	}

	single<NotificationRepository> {
		NotificationRepository()
	}

	single<NotificationService> {
		NotificationService()
	}

	single<NotificationFactory> {
		NotificationFactory(context = androidContext())
	}

	single<NotificationManager> {
		NotificationManager(context = androidContext())
	}

	// Unlike the singles above, Koin scopes this to its ViewModelStoreOwner and clears it along
	// with that owner.
	viewModel<WebViewViewModel> {
		WebViewViewModelImpl()
	}
}
