package app.ads;

import java.util.Set;

/** The bindings a request component reads from its parent; the parent fills them in when it builds the child. */
public class ParentComponent {
    public Provider2 adStateProvider;
    public Provider2 adUnitIdProvider;
    public Provider2 adapterListenerSet;
    public Provider2 appContextProvider;
    public Provider2 appEventListenerSet;
    public Provider2 callbackListenerSet;
    public Provider2 closeListenerSet;
    public Provider2 contextProvider;
    public CoreComponent core;
    public Provider2 failureListenerSet;
    public Provider2 firstClickListener;
    public Provider2 firstClickListenerSet;
    public Provider2 firstEventListener;
    public Provider2 firstEventListenerSet;
    public Provider2 firstImpressionListener;
    public Provider2 firstImpressionListenerSet;
    public Provider2 firstLoadListenerSet;
    public Provider2 firstOpenListener;
    public Provider2 firstOpenListenerSet;
    public Provider2 formatProvider;
    public Provider2 fourthEventListener;
    public Provider2 overlayListenerSet;
    public Provider2 requestMonitorProvider;
    public ParentComponent.RequestParameters requestParameters;
    public Provider2 secondClickListener;
    public Provider2 secondClickListenerSet;
    public Provider2 secondEventListener;
    public Provider2 secondEventListenerSet;
    public Provider2 secondImpressionListener;
    public Provider2 secondImpressionListenerSet;
    public Provider2 secondLoadListenerSet;
    public Provider2 secondOpenListener;
    public Provider2 secondOpenListenerSet;
    public Provider2 showListenerSet;
    public Provider2 stateTrackerProvider;
    public Provider2 statusProvider;
    public Provider2 thirdEventListener;
    public Provider2 thirdEventListenerSet;
    public Provider2 viewConfigProvider;
    public Provider2 viewOptionsProvider;

    /** The request's parameters: its configuration and lifecycle listeners. */
    public static final class RequestParameters {
        public AdConfiguration configuration;
        public Set<ListenerPair<AdLifecycleListener>> listeners;
    }

}
