package app.ui;

import column.ColumnScope;

import effect.EffectCallback;

import layout.BoxScope;
import layout.LayoutScope;
import layout.RowScope;

import selection.LaunchedEffectBody;
import selection.SelectionState;

import locals.LocalValue;
import locals.LocalValues;
import locals.StateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.PrimaryButtonKt;
import com.stripe.android.link.ui.PrimaryButtonState;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.link.ui.wallet.WalletUiState;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutUIKt;

import geometry.Insets;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionHandle;
import runtime.Effects;
import runtime.Empty;
import runtime.EmptyValues;

import logging.Logger;

import input.ContentInfo;
import input.Interactor;

import functions.ComposableContent;

import flow.FlowScope;

import lambda.ComposableLambda;

import graphics.Icon;

import strings.StringUtils;

import modifier.Modifier;
import modifier.NoOp;

import coroutines.CoroutineScope;

import callbacks.CallbackModifiers;

import presenter.VerificationPresenter;

import state.BooleanState;

import spec.ContentSpec;

/**
 * Dispatches on classId to one of ten bodies; each case reads the four generic fields as its own
 * types, so a wrapper must be built with fields that match its case, or the casts in invoke throw
 * ClassCastException.
 */
public final class ComposableContentWrapper implements Function3 {
    public final int classId;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Takes fourth before first, second and third; callers must follow this order, unlike the
     * other two constructors.
     */
    public ComposableContentWrapper(int classId, ComposableContent fourth, Object first, Object second, Object third) {
        this.classId = classId;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds a case-0 wrapper: first holds the label producer, second the owning list,
     * third the optional subtitle and fourth the content.
     */
    public ComposableContentWrapper(Function2 label, ComposeContentList list, Function3 subtitle, ComposableContent value) {
        this.classId = 0;
        this.first = label;
        this.second = list;
        this.third = subtitle;
        this.fourth = value;
    }

    /**
     * Same field order as the names, with classId last.
     */
    public ComposableContentWrapper(Object first, Object second, Object third, Object fourth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                ContentScope $this$ContentWithLabel = (ContentScope) p0;
                Composer $composer = (Composer) p1;
                int $dirty = ((Integer) p2).intValue();
                // The scope's change flags are computed only if the caller left both bits of mask
                // 6 clear; 4 means changed, 2 means unchanged.
                if (($dirty & 6) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed($this$ContentWithLabel) ? 4 : 2;
                }
                // Rendering is skipped only when bits 2 and 16 are set and bit 1 is clear; any
                // other combination, or the force bit, runs the body.
                boolean shouldRender = ($dirty & 19) != 18;
                int forced = $dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    Integer zero = 0;
                    String label = (String) ((Function2) this.first).invoke(composerImpl, zero);
                    // A blank label is reported but still rendered.
                    if (StringUtils.isBlank(label)) {
                        Logger.report("Label must not be blank");
                    }
                    ComposableLambda item = ItemContent.item;
                    Boolean enabled = Boolean.TRUE;
                    // Moves the scope's flags from bits 1 to 3 up by nine into 0x1c00; a dirty
                    // value of 4 becomes 0x800.
                    Integer changedFlags = $dirty << 9 & 0x1c00;
                    ComposableContent value = (ComposableContent) this.fourth;
                    item.invoke(label, enabled, $this$ContentWithLabel, (Function3) this.third, value, composerImpl, changedFlags);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Modifier $this$composed = (Modifier) p0;
                Composer $composer2 = (Composer) p1;
                ComposerImpl composerImpl2 = (ComposerImpl) $composer2;
                composerImpl2.startReplaceGroup(-84507373);
                boolean isContentDisplayed = ((Boolean) composerImpl2.consume(LocalValues.displayed)).booleanValue();
                boolean displayedChanged = composerImpl2.changedBoolean(isContentDisplayed);
                // Remembered state, recreated when the displayed flag changes
                Object remembered = composerImpl2.rememberedValue();
                Empty empty = EmptyValues.empty;
                // Also true on first composition, when nothing has been remembered yet.
                if (displayedChanged || remembered == empty) {
                    remembered = new BooleanState(isContentDisplayed);
                    composerImpl2.updateRememberedValue(remembered);
                }
                BooleanState booleanState = (BooleanState) remembered;
                ContentSpec contentSpec = (ContentSpec) this.first;
                boolean isSpecified = contentSpec.value != 16L;
                SelectionState selectionState;
                ContentInfo contentInfo;
                Modifier modifierF;
                // Short-circuit order matters: selectionState and contentInfo are assigned only
                // once the earlier tests pass, and only the true branch reads them.
                if (((Boolean) ((LocalValue) (StateHolder) composerImpl2.consume(LocalValues.holder)).state.getValue()).booleanValue()
                        && (selectionState = (SelectionState) this.second).isActive()
                        && Insets.isEmpty((contentInfo = (ContentInfo) this.third).insets) && isSpecified) {
                    // Each branch opens and closes its own group, so the outer group opened above
                    // is closed exactly once on either path.
                    composerImpl2.startReplaceGroup(-707487962);
                    Insets insets = new Insets(contentInfo.insets);
                    boolean stateChanged = composerImpl2.changedInstance(booleanState);
                    Object it3 = composerImpl2.rememberedValue();
                    if (stateChanged || it3 == empty) {
                        it3 = new LaunchedEffectBody(booleanState, null);
                        composerImpl2.updateRememberedValue(it3);
                    }
                    Function2 effectBody = (Function2) it3;
                    Effects.launchedEffect(contentInfo.value, insets, effectBody, composerImpl2);
                    boolean stateChanged2 = composerImpl2.changedInstance(booleanState);
                    Interactor interactor = (Interactor) this.fourth;
                    // The callback is rebuilt when any of its five captured values changes, so a
                    // stale interactor or spec is never kept.
                    boolean invalid$iv = stateChanged2 | composerImpl2.changedInstance(interactor) | composerImpl2.changed(contentInfo) | composerImpl2.changedInstance(selectionState) | composerImpl2.changed(contentSpec);
                    Object it4 = composerImpl2.rememberedValue();
                    if (invalid$iv || it4 == empty) {
                        EffectCallback wrapper$iv$iv = new EffectCallback(booleanState, interactor, contentInfo, selectionState, contentSpec, 1);
                        composerImpl2.updateRememberedValue(wrapper$iv$iv);
                        it4 = wrapper$iv$iv;
                    }
                    modifierF = CallbackModifiers.withCallback($this$composed, (Function1) it4);
                    composerImpl2.end(false);
                } else {
                    // An empty group keeps the group structure in step with the other branch.
                    composerImpl2.startReplaceGroup(-705473241);
                    composerImpl2.end(false);
                    modifierF = NoOp.instance;
                }
                composerImpl2.end(false);
                return modifierF;
            case 2:
                FlowScope $this$composable = (FlowScope) p0;
                Composer $composer3 = (Composer) p1;
                int $changed2 = ((Integer) p2).intValue();
                return NetworkingLinkVerificationScreenKt.e((VerificationPresenter) this.first, (NetworkingLinkVerificationState.Payload) this.second, (Async) this.third, (CompositionHandle) this.fourth, $this$composable, $composer3, $changed2);
            case 3:
                FlowScope $this$composable2 = (FlowScope) p0;
                Composer $composer4 = (Composer) p1;
                int $changed3 = ((Integer) p2).intValue();
                return NetworkingSaveToLinkVerificationScreenKt.p((VerificationPresenter) this.first, (NetworkingSaveToLinkVerificationState.Payload) this.second, (Async) this.third, (CompositionHandle) this.fourth, $this$composable2, $composer4, $changed3);
            case 4:
                ColumnScope columnScopeComp = (ColumnScope) p0;
                Composer $composer5 = (Composer) p1;
                int i = ((Integer) p2).intValue();
                return SuccessContentKt.i((TextResource) this.first, (TextResource) this.second, (Icon) this.third, (CompositionHandle) this.fourth, columnScopeComp, $composer5, i);
            case 5:
                ColumnScope $this$composable3 = (ColumnScope) p0;
                Composer $composer6 = (Composer) p1;
                int $changed4 = ((Integer) p2).intValue();
                // Fields are passed in a different order here: fourth comes before second and
                // third.
                return SuccessContentKt.p((Async) this.first, (ComposableContent) this.fourth, (CompositionHandle) this.second, (CompositionHandle) this.third, $this$composable3, $composer6, $changed4);
            case 6:
                RowScope $this$composable4 = (RowScope) p0;
                Composer $composer7 = (Composer) p1;
                int i2 = ((Integer) p2).intValue();
                LinkAccount linkAccount = (LinkAccount) this.first;
                return LinkContentKt.u(linkAccount, (ComposableContent) this.fourth, (ComposableContent) this.second, (Function1) this.third, $this$composable4, $composer7, i2);
            case 7:
                LayoutScope layoutScope = (LayoutScope) p0;
                Composer $composer8 = (Composer) p1;
                int i3 = ((Integer) p2).intValue();
                PrimaryButtonState primaryButtonState = (PrimaryButtonState) this.first;
                return PrimaryButtonKt.d(primaryButtonState, (String) this.second, (Integer) this.third, (Integer) this.fourth, layoutScope, $composer8, i3);
            case 8:
                BoxScope $this$composable5 = (BoxScope) p0;
                Composer $composer9 = (Composer) p1;
                int i4 = ((Integer) p2).intValue();
                return WalletScreenKt.M((WalletUiState) this.first, (Function1) this.second, (CoroutineScope) this.third, (Function1) this.fourth, $this$composable5, $composer9, i4);
            // Covers case 9 and any classId above 8.
            default:
                LayoutScope $this$composable6 = (LayoutScope) p0;
                Composer $composer10 = (Composer) p1;
                int i5 = ((Integer) p2).intValue();
                return PaymentMethodVerticalLayoutUIKt.o((PaymentMethodVerticalLayoutInteractor.SavedPaymentMethodAction) this.first, (ComposableContent) this.fourth, (Function1) this.second, (DisplayableSavedPaymentMethod) this.third, $this$composable6, $composer10, i5);
        }
    }
}
