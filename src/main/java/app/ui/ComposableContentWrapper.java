/*
 * Packs up to four captured values and an integer selector into one three-argument function
 * object, so several different composable bodies share a single class. Each call to invoke
 * switches on classId. Selector 0 renders one labelled item inside a content scope. Selector 1
 * builds a modifier that carries a remembered callback when four conditions hold. Every other
 * selector casts the captured fields and forwards them, with the scope, composer and change flags,
 * to a screen-level function. The fields never change after construction, so each case's casts
 * must match what the constructor call stored.
 */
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
import kotlin.text.StringsKt;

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

import modifier.Modifier;
import modifier.NoOp;

import kotlinx.coroutines.CoroutineScope;

import callbacks.CallbackModifiers;

import presenter.VerificationPresenter;

import state.BooleanState;

import spec.ContentSpec;

public final class ComposableContentWrapper implements Function3 {
    /**
     * Picks the branch of invoke: values 0 to 8 have their own case, and any other value falls to
     * the default case.
     */
    public final int classId;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * The content argument is stored in fourth even though it is passed second, so callers must
     * order arguments by this signature rather than by field order.
     */
    public ComposableContentWrapper(int classId, ComposableContent fourth, Object first, Object second, Object third) {
        this.classId = classId;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * ComposeContentList.addContent calls this form, and it always sets selector 0, so the item
     * branch reads the label from first, the subtitle from third and the content from fourth.
     */
    public ComposableContentWrapper(Function2 label, ComposeContentList list, Function3 subtitle, ComposableContent value) {
        this.classId = 0;
        this.first = label;
        this.second = list;
        this.third = subtitle;
        this.fourth = value;
    }

    /**
     * Here the arguments map to the fields in declaration order, and the selector comes last.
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
            case 0: {
                ContentScope scope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int dirty = ((Integer) p2).intValue();
                // If the caller left the scope's change bits (mask 6) unset, the scope is compared
                // with the remembered one: 4 records a change and 2 records none.
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // With incoming flags 16, an unchanged scope gives 18, which permits skipping; a
                // changed scope gives 20, and 20 & 19 = 16, so the body renders.
                boolean shouldRender = (dirty & 19) != 18;
                int forced = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    // The label comes from calling the stored function with the composer and flags
                    // 0, so it is recomputed on every execution.
                    String label = (String) ((Function2) this.first).invoke(composerImpl, 0);
                    // A blank label is only reported; rendering goes on with it.
                    if (StringsKt.isBlank(label)) {
                        Logger.report("Label must not be blank");
                    }
                    ComposableLambda item = ItemContent.item;
                    Boolean enabled = Boolean.TRUE;
                    // Moves the scope's change bits (1 to 3) up into bits 10 to 12 of the flags
                    // given to item: dirty 20 gives 20 << 9 = 10240, which masks to 2048.
                    Integer changedFlags = dirty << 9 & 0x1c00;
                    ComposableContent value = (ComposableContent) this.fourth;
                    item.invoke(label, enabled, scope, (Function3) this.third, value, composerImpl, changedFlags);
                } else {
                    // When skipping, the composer jumps past this group and keeps what was emitted
                    // before.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) p0;
                Composer composer = (Composer) p1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This replace group wraps the whole branch and is closed by the last end(false)
                // before returning.
                composerImpl.startReplaceGroup(-84507373);
                boolean isContentDisplayed = ((Boolean) composerImpl.consume(LocalValues.displayed)).booleanValue();
                boolean displayedChanged = composerImpl.changedBoolean(isContentDisplayed);
                // Remembered state, recreated when the displayed flag changes
                Object remembered = composerImpl.rememberedValue();
                Empty empty = EmptyValues.empty;
                // A new BooleanState is made on first composition, when the slot holds the empty
                // marker, or when the displayed flag differs from last time; otherwise the
                // remembered one is reused.
                if (displayedChanged || remembered == empty) {
                    remembered = new BooleanState(isContentDisplayed);
                    composerImpl.updateRememberedValue(remembered);
                }
                BooleanState booleanState = (BooleanState) remembered;
                ContentSpec contentSpec = (ContentSpec) this.first;
                // This holds only when the spec value differs from 16L, and it is the last of the
                // four conditions below.
                boolean isSpecified = contentSpec.value != 16L;
                SelectionState selectionState;
                ContentInfo contentInfo;
                Modifier composedModifier;
                // The callback is attached only when the holder's state is true, the selection
                // state is active, the content insets are empty, and the spec passes the check
                // above. Short-circuiting means second and third are cast only after the earlier
                // checks pass.
                if (((Boolean) ((LocalValue) (StateHolder) composerImpl.consume(LocalValues.holder)).state.getValue()).booleanValue()
                        && (selectionState = (SelectionState) this.second).isActive()
                        && Insets.isEmpty((contentInfo = (ContentInfo) this.third).insets) && isSpecified) {
                    // The two branches use different group keys, so the composer can tell them
                    // apart when the conditions flip.
                    composerImpl.startReplaceGroup(-707487962);
                    Insets insets = new Insets(contentInfo.insets);
                    boolean stateChanged = composerImpl.changedInstance(booleanState);
                    Object rememberedBody = composerImpl.rememberedValue();
                    // The effect body is rebuilt only when the BooleanState instance changes, so a
                    // new state from the displayed flag also brings a new body.
                    if (stateChanged || rememberedBody == empty) {
                        rememberedBody = new LaunchedEffectBody(booleanState, null);
                        composerImpl.updateRememberedValue(rememberedBody);
                    }
                    Function2 effectBody = (Function2) rememberedBody;
                    // The launched effect is keyed on contentInfo.value and on a new Insets built
                    // from the content's insets.
                    Effects.launchedEffect(contentInfo.value, insets, effectBody, composerImpl);
                    boolean stateChanged2 = composerImpl.changedInstance(booleanState);
                    Interactor interactor = (Interactor) this.fourth;
                    // The non-short-circuit | makes every changed check run on every composition,
                    // so the composer reads its slots in the same order each time.
                    boolean callbackInvalid = stateChanged2 | composerImpl.changedInstance(interactor) | composerImpl.changed(contentInfo) | composerImpl.changedInstance(selectionState) | composerImpl.changed(contentSpec);
                    Object rememberedCallback = composerImpl.rememberedValue();
                    if (callbackInvalid || rememberedCallback == empty) {
                        EffectCallback callback = new EffectCallback(booleanState, interactor, contentInfo, selectionState, contentSpec, 1);
                        composerImpl.updateRememberedValue(callback);
                        rememberedCallback = callback;
                    }
                    // The remembered callback is attached to the incoming modifier, and the result
                    // is what this branch returns.
                    composedModifier = CallbackModifiers.withCallback(modifier, (Function1) rememberedCallback);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-705473241);
                    composerImpl.end(false);
                    // When any condition fails, the NoOp instance is returned in place of the
                    // incoming modifier.
                    composedModifier = NoOp.instance;
                }
                composerImpl.end(false);
                return composedModifier;
            }
            case 2: {
                FlowScope scope = (FlowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // This case and the later ones do no group bookkeeping of their own: they cast the
                // fields to the types the target expects and pass the scope, composer and flags on
                // unchanged.
                return NetworkingLinkVerificationScreenKt.e((VerificationPresenter) this.first, (NetworkingLinkVerificationState.Payload) this.second, (Async) this.third, (CompositionHandle) this.fourth, scope, composer, changed);
            }
            case 3: {
                FlowScope scope = (FlowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                return NetworkingSaveToLinkVerificationScreenKt.p((VerificationPresenter) this.first, (NetworkingSaveToLinkVerificationState.Payload) this.second, (Async) this.third, (CompositionHandle) this.fourth, scope, composer, changed);
            }
            case 4: {
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                return SuccessContentKt.i((TextResource) this.first, (TextResource) this.second, (Icon) this.third, (CompositionHandle) this.fourth, scope, composer, changed);
            }
            case 5: {
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Field order differs from the neighbouring cases: fourth is passed second, and
                // second and third become the two handles.
                return SuccessContentKt.p((Async) this.first, (ComposableContent) this.fourth, (CompositionHandle) this.second, (CompositionHandle) this.third, scope, composer, changed);
            }
            case 6: {
                RowScope scope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                LinkAccount linkAccount = (LinkAccount) this.first;
                return LinkContentKt.u(linkAccount, (ComposableContent) this.fourth, (ComposableContent) this.second, (Function1) this.third, scope, composer, changed);
            }
            case 7: {
                LayoutScope scope = (LayoutScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                PrimaryButtonState primaryButtonState = (PrimaryButtonState) this.first;
                return PrimaryButtonKt.d(primaryButtonState, (String) this.second, (Integer) this.third, (Integer) this.fourth, scope, composer, changed);
            }
            case 8: {
                BoxScope scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                return WalletScreenKt.M((WalletUiState) this.first, (Function1) this.second, (CoroutineScope) this.third, (Function1) this.fourth, scope, composer, changed);
            }
            default: {
                LayoutScope scope = (LayoutScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Any selector not matched above lands here, and the fields must then hold these
                // types, or the casts throw ClassCastException.
                return PaymentMethodVerticalLayoutUIKt.o((PaymentMethodVerticalLayoutInteractor.SavedPaymentMethodAction) this.first, (ComposableContent) this.fourth, (Function1) this.second, (DisplayableSavedPaymentMethod) this.third, scope, composer, changed);
            }
        }
    }
}
