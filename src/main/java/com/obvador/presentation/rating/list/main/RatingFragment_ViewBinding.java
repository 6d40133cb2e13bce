/*
 * Connects a RatingFragment to the views under a given root view, and later undoes those
 * connections. The constructor looks up each view by id and stores it in a fragment field. Where a
 * handler is needed, it also attaches a click listener or a text watcher that calls the matching
 * fragment method. Views that carry a listener are also kept in this object's own fields, so that
 * unbind can detach exactly what was attached. The constructor runs once; unbind may then run
 * once, and a second call throws.
 */
package com.obvador.presentation.rating.list.main;

import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.AppCompatRadioButton;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;

/**
 * Implements ButterKnife's Unbinder, so a caller can release every binding made here through the
 * one unbind method.
 */
public class RatingFragment_ViewBinding implements Unbinder {

    /**
     * Non-null only while bindings are live; unbind uses its null state to detect and reject a
     * repeated call.
     */
    private RatingFragment target;

    /**
     * Kept apart from the fragment's own fields because several of these views, such as the back
     * and help buttons, have no fragment field at all, yet unbind still needs them to remove their
     * listeners.
     */
    private View genderSelectorView;
    private View searchFieldWatchedView;
    /**
     * Holds the exact watcher instance added to the search field, because removing a TextWatcher
     * requires the same object that was added.
     */
    private TextWatcher searchFieldTextWatcher;
    private View searchClearButtonView;
    private View backButtonView;
    private View searchButtonView;
    private View helpButtonView;
    private View searchBackButtonView;
    private View saveGenderButtonView;
    private View cancelGenderChangedView;
    private View hideGenderSelectionView;
    private View closeGenderSelectionView;

    /**
     * Every lookup is required: Utils.findRequiredView throws when an id is missing from source,
     * and the description string is used in that error message. The layout must therefore contain
     * every id referenced below, or construction fails at the first missing one.
     */
    @UiThread
    public RatingFragment_ViewBinding(RatingFragment target, View source) {
        this.target = target;

        View view;
        // One view backs both a field and a click handler, so the description names both to make a
        // failure message point at each use.
        view = Utils.findRequiredView(source, R.id.gender_selector, "field 'genderSelector' and method 'genderSelectorClicked'");
        // castView checks that the found view is a TextView and throws with the field description
        // if it is not.
        target.genderSelector = Utils.castView(view, R.id.gender_selector, "field 'genderSelector'", TextView.class);
        genderSelectorView = view;
        // The listener captures the constructor's target parameter, not this.target, so it keeps
        // calling the fragment until it is detached in unbind.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.genderSelectorClicked();
            }
        });
        // Views bound only to fields get no listener, so no local copy is kept; unbind clears just
        // the fragment field.
        target.searchPanel = Utils.findRequiredView(source, R.id.search_panel, "field 'searchPanel'");
        target.searchHintView = Utils.findRequiredView(source, R.id.search_hint, "field 'searchHintView'");
        view = Utils.findRequiredView(source, R.id.search_field, "field 'searchFieldView' and method 'searchCriteriaChanged'");
        target.searchFieldView = Utils.castView(view, R.id.search_field, "field 'searchFieldView'", TextView.class);
        searchFieldWatchedView = view;
        // Only onTextChanged forwards anything, passing the field's whole current text. For
        // example, typing "b" after "a" calls searchCriteriaChanged with "ab". The before and
        // after callbacks are intentionally empty.
        searchFieldTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.searchCriteriaChanged(p0);
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) searchFieldWatchedView).addTextChangedListener(searchFieldTextWatcher);
        view = Utils.findRequiredView(source, R.id.search_clear_button, "field 'searchClearButton' and method 'searchClearClicked'");
        target.searchClearButton = view;
        searchClearButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchClearClicked();
            }
        });
        // findRequiredViewAsType does the lookup and the type check in one call, throwing if the
        // view is absent or is not a TabLayout.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
        target.profileProgressView = Utils.findRequiredView(source, R.id.profile_progress, "field 'profileProgressView'");
        target.profileErrorView = Utils.findRequiredView(source, R.id.profile_error, "field 'profileErrorView'");
        target.selectGenderPanel = Utils.findRequiredView(source, R.id.select_gender_panel, "field 'selectGenderPanel'");
        target.selectGenderView = Utils.findRequiredView(source, R.id.select_gender, "field 'selectGenderView'");
        target.selectMaleGenderView = Utils.findRequiredViewAsType(source, R.id.male, "field 'selectMaleGenderView'", AppCompatRadioButton.class);
        target.selectFemaleGenderView = Utils.findRequiredViewAsType(source, R.id.female, "field 'selectFemaleGenderView'", AppCompatRadioButton.class);
        target.genderChangedView = Utils.findRequiredView(source, R.id.gender_changed, "field 'genderChangedView'");
        target.genderChangedInfoView = Utils.findRequiredViewAsType(source, R.id.gender_changed_info, "field 'genderChangedInfoView'", TextView.class);
        target.genderProgressView = Utils.findRequiredView(source, R.id.gender_progress, "field 'genderProgressView'");
        target.genderErrorView = Utils.findRequiredView(source, R.id.gender_error, "field 'genderErrorView'");

        // From here on, views have handlers but no fragment fields; they are stored only in this
        // object so their listeners can be cleared later.
        view = Utils.findRequiredView(source, R.id.back_button, "method 'backClicked'");
        backButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.backClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.search_button, "method 'searchClicked'");
        searchButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.help_button, "method 'helpClicked'");
        helpButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.helpClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.search_back_button, "method 'searchBackClicked'");
        searchBackButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchBackClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.save_gender, "method 'saveGenderClicked'");
        saveGenderButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.saveGenderClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.cancel_gender_changed, "method 'cancelGenderChange'");
        cancelGenderChangedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cancelGenderChange();
            }
        });
        view = Utils.findRequiredView(source, R.id.hide_gender_selection, "method 'hideGenderSelectionClicked'");
        hideGenderSelectionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.hideGenderSelectionClicked();
            }
        });
        // Both the hide and close controls route to hideGenderSelectionClicked, so either one
        // dismisses the gender selection in the same way.
        view = Utils.findRequiredView(source, R.id.close_gender_selection, "method 'hideGenderSelectionClicked'");
        closeGenderSelectionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.hideGenderSelectionClicked();
            }
        });
    }

    // Clears the bound views and detaches every listener set up in the constructor.
    @Override
    public void unbind() {
        RatingFragment target = this.target;
        // Rejects a second unbind, so the fragment fields and listeners are never cleared twice
        // through a binding that is already spent.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so that this object no longer refers to the fragment even if a later step
        // throws.
        this.target = null;

        // Nulling the fragment's view fields stops it from holding views after they are released;
        // code in the fragment that uses these fields after unbind will see null.
        target.genderSelector = null;
        target.searchPanel = null;
        target.searchHintView = null;
        target.searchFieldView = null;
        target.searchClearButton = null;
        target.tabLayout = null;
        target.profileProgressView = null;
        target.profileErrorView = null;
        target.selectGenderPanel = null;
        target.selectGenderView = null;
        target.selectMaleGenderView = null;
        target.selectFemaleGenderView = null;
        target.genderChangedView = null;
        target.genderChangedInfoView = null;
        target.genderProgressView = null;
        target.genderErrorView = null;

        // Removing each listener breaks the link from the view back to the fragment that the
        // anonymous listener captured; the field is nulled only after that, because it is needed
        // to reach the view.
        genderSelectorView.setOnClickListener(null);
        genderSelectorView = null;
        ((TextView) searchFieldWatchedView).removeTextChangedListener(searchFieldTextWatcher);
        // The watcher was removed just above using this same instance; only after that are the
        // watcher and view references dropped.
        searchFieldTextWatcher = null;
        searchFieldWatchedView = null;
        searchClearButtonView.setOnClickListener(null);
        searchClearButtonView = null;
        backButtonView.setOnClickListener(null);
        backButtonView = null;
        searchButtonView.setOnClickListener(null);
        searchButtonView = null;
        helpButtonView.setOnClickListener(null);
        helpButtonView = null;
        searchBackButtonView.setOnClickListener(null);
        searchBackButtonView = null;
        saveGenderButtonView.setOnClickListener(null);
        saveGenderButtonView = null;
        cancelGenderChangedView.setOnClickListener(null);
        cancelGenderChangedView = null;
        hideGenderSelectionView.setOnClickListener(null);
        hideGenderSelectionView = null;
        // This is the last listener attached by the constructor, so after this line no view still
        // refers to the fragment through this binding.
        closeGenderSelectionView.setOnClickListener(null);
        closeGenderSelectionView = null;
    }
}
