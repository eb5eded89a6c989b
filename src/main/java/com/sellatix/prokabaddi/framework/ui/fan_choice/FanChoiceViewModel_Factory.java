/*
 * Builds FanChoiceViewModel instances for the dependency graph from seven providers, one per
 * constructor argument. get asks each provider for a value in constructor order and hands them to
 * newInstance, which calls the constructor, so every get yields a new view model. The poll content
 * and poll count use cases, the two video-token objects, the auction poster, the config manager
 * and the preference helper all travel along this one path. Whether any of them is shared between
 * view models is decided by their own bindings, not here.
 */
package com.sellatix.prokabaddi.framework.ui.fan_choice;

import com.sellatix.prokabaddi.business.interactor.GetVideoAuthTokenOldAPI;
import com.sellatix.prokabaddi.business.interactor.poll.GetPollContent;
import com.sellatix.prokabaddi.business.interactor.poll.GetPollCount;
import com.sellatix.prokabaddi.business.interactor.poll.PollVideoToken;
import com.sellatix.prokabaddi.business.interactor.poll.PostAuction;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FanChoiceViewModel_Factory implements Factory<FanChoiceViewModel> {
    private final Provider<GetPollContent> getPollContentProvider;

    private final Provider<GetPollCount> getPollCountProvider;

    /**
     * Supplies the PollVideoToken use case. newInstance receives it under the parameter name
     * getVideoAuthToken, and it fills the constructor's third argument.
     */
    private final Provider<PollVideoToken> getVideoTokenProvider;

    private final Provider<PostAuction> postAuctionUseCaseProvider;

    /**
     * Kept apart from getVideoTokenProvider. The view model receives both a PollVideoToken, as its
     * third argument, and a GetVideoAuthTokenOldAPI, as its fifth.
     */
    private final Provider<GetVideoAuthTokenOldAPI> getVideoAuthTokenOldAPIProvider;

    private final Provider<ConfigManager> configManagerProvider;

    /**
     * PreferenceHelper sits in this package, which is why it needs no import.
     */
    private final Provider<PreferenceHelper> preferenceHelperProvider;

    public FanChoiceViewModel_Factory(Provider<GetPollContent> getPollContentProvider,
                                      Provider<GetPollCount> getPollCountProvider, Provider<PollVideoToken> getVideoTokenProvider,
                                      Provider<PostAuction> postAuctionUseCaseProvider,
                                      Provider<GetVideoAuthTokenOldAPI> getVideoAuthTokenOldAPIProvider,
                                      Provider<ConfigManager> configManagerProvider,
                                      Provider<PreferenceHelper> preferenceHelperProvider) {
        this.getPollContentProvider = getPollContentProvider;
        this.getPollCountProvider = getPollCountProvider;
        this.getVideoTokenProvider = getVideoTokenProvider;
        this.postAuctionUseCaseProvider = postAuctionUseCaseProvider;
        this.getVideoAuthTokenOldAPIProvider = getVideoAuthTokenOldAPIProvider;
        this.configManagerProvider = configManagerProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
    }

    @Override
    public FanChoiceViewModel get() {
        // All seven arguments have distinct types, so any mismatch with the constructor's order
        // fails to compile rather than sending a dependency to the wrong parameter.
        return newInstance(getPollContentProvider.get(), getPollCountProvider.get(), getVideoTokenProvider.get(), postAuctionUseCaseProvider.get(), getVideoAuthTokenOldAPIProvider.get(), configManagerProvider.get(), preferenceHelperProvider.get());
    }

    /**
     * Only stores the providers; none is asked for a value until get runs.
     */
    public static FanChoiceViewModel_Factory create(
            Provider<GetPollContent> getPollContentProvider,
            Provider<GetPollCount> getPollCountProvider,
            Provider<PollVideoToken> getVideoTokenProvider,
            Provider<PostAuction> postAuctionUseCaseProvider,
            Provider<GetVideoAuthTokenOldAPI> getVideoAuthTokenOldAPIProvider,
            Provider<ConfigManager> configManagerProvider,
            Provider<PreferenceHelper> preferenceHelperProvider) {
        return new FanChoiceViewModel_Factory(getPollContentProvider, getPollCountProvider, getVideoTokenProvider, postAuctionUseCaseProvider, getVideoAuthTokenOldAPIProvider, configManagerProvider, preferenceHelperProvider);
    }

    /**
     * Builds the view model straight from ready objects, for callers that bypass the providers.
     */
    public static FanChoiceViewModel newInstance(GetPollContent getPollContent,
                                                 GetPollCount getPollCount, PollVideoToken getVideoAuthToken, PostAuction postAuctionUseCase,
                                                 GetVideoAuthTokenOldAPI getVideoAuthTokenOldAPI, ConfigManager configManager,
                                                 PreferenceHelper preferenceHelper) {
        return new FanChoiceViewModel(getPollContent, getPollCount, getVideoAuthToken, postAuctionUseCase, getVideoAuthTokenOldAPI, configManager, preferenceHelper);
    }
}
