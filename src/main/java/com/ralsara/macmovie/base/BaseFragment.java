/*
 * Template base for fragments. onCreateView inflates the subclass layout, and onViewCreated then
 * calls the subclass hooks and optionally registers on the event bus. onDestroyView unregisters
 * before the view goes away, and context and activity are held only between onAttach and onDetach.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of every fragment: inflates initLayout() into mRootView, then runs initView, initData and
 * initListener in that order (as BaseActivity does), and registers with the event bus if asked.
 */
public abstract class BaseFragment extends Fragment {
    public abstract int initLayout();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    /**
     * Built from the runtime class, so a subclass named HomeFragment gets "HomeFragment====="
     * without declaring its own tag.
     */
    public final String TAG = this.getClass().getSimpleName() + "=====";

    public View mRootView;
    public Context context;
    public Activity activity;

    /**
     * Subclasses return true to receive events. The answer is read in both onViewCreated and
     * onDestroyView, so it must not change in between, or registration and unregistration would
     * not pair up.
     */
    protected boolean isRegisteredEventBus() {
        return false;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself; the
        // container only supplies layout parameters.
        mRootView = inflater.inflate(initLayout(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        initListener();
        // Registering after the hooks means no event arrives before the views are bound. The empty
        // @Subscribe methods below give EventBus the subscriber method it requires of every
        // registered class.
        if (isRegisteredEventBus()) {
            EventBusUtils.register(this);
        }
    }

    @Override
    public void onDestroyView() {
        if (isRegisteredEventBus()) {
            EventBusUtils.unregister(this);
        }
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        context = null;
        activity = null;
    }

    /** Receives ordinary events. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
    }

    /** Receives sticky events. */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReceiveStickyEvent(EventMessage stickyEventMessage) {
    }
}
