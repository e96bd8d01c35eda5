/*
 * Runs one of sixteen branches, chosen by caseIndex, using two values captured at construction and
 * three call arguments. Each branch casts these to the types it needs. Most branches forward both
 * captures to a screen-level composable, along with a scope from arg1, the Composer from arg2 and
 * the changed mask from arg3. Cases 1, 3 and 4 work on ComposerImpl directly, reading and writing
 * remembered slots in a fixed order that must match between passes. Case 0 resets a builder, and
 * every other index resolves a typeface and sets it as a span on a Spannable over arg2 to arg3.
 */
package app.ui.screen

import A.L0_2
import A.N_2
import B.O_2
import B.u0_2
import Cb.c_2
import Cb.d_2
import I.C_2
import I.n0_2
import I.w0_2
import L3.F_2
import M0.M_2
import P.z0_2
import a0.P_2
import a0.Q_2
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui.ComposeContentList
import app.ui.ContentScope
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.common.taptoadd.ui.TapToAddLayoutKt
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator
import com.stripe.android.financialconnections.features.generic.GenericScreenKt
import com.stripe.android.financialconnections.features.generic.GenericScreenState
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState
import com.stripe.android.financialconnections.navigation.Destination
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.link.ui.LinkButtonKt
import com.stripe.android.link.ui.LinkButtonState
import com.stripe.android.link.ui.signup.SignUpScreenKt
import com.stripe.android.link.ui.signup.SignUpScreenState
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.addresselement.AddressFormController
import com.stripe.android.paymentsheet.addresselement.InputAddressScreenKt
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateButtonKt
import com.stripe.android.paymentsheet.verticalmode.ManageScreenUIKt
import d1.I_2
import d1.S_2
import e0.a0_2
import e0.e1_2
import e0.s_2
import h1.t_2
import modifier.Modifier
import runtime.Composer
import runtime.ComposerImpl
import runtime.EmptyValues
import s0.n

/**
 * caseIndex is fixed at construction and picks the branch on every invoke. The captures have no
 * single type and each branch casts them, so a capture whose type does not match its caseIndex
 * fails with ClassCastException only when invoked, not when constructed.
 */
class ScreenContentLambda(
    @JvmField val caseIndex: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?
) : (Any?, Any?, Any?) -> Any? {
    /**
     * What arg1 holds depends on the branch: a scope, a span style, or nothing used. arg2 is the
     * Composer except in the else branch, where it is the span start. arg3 is the Int changed mask
     * or the span end. Cases 0, 1 and else return Unit, cases 3 and 4 return the value they build,
     * and the rest return whatever the forwarded function returns.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // The cast result is discarded. The cast only checks that secondCapture is a c_2,
                // throwing ClassCastException before the builder is touched if it is not.
                secondCapture as c_2
                val builder = firstCapture as d_2
                // Clears the field held by d_2.g before calling f with no owner
                d_2.g.set(builder, null)
                builder.f(null)
                Unit
            }
            1 -> {
                // arg1 is not used in this branch.
                val composer = arg2 as Composer
                // The second argument to shouldExecute is true unless bits 0 and 4 of intValue
                // together equal exactly 16. For example, 16 gives false, while 17 or 0 gives true.
                val intValue = arg3 as Int
                val composerImpl = composer as ComposerImpl
                // Skips the group when the composer reports nothing to execute
                if (composerImpl.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
                    // Remembered slots are read by position within the group. On the first pass
                    // this read yields EmptyValues.empty and a new ComposeContentList is stored,
                    // and later passes get the same instance back.
                    var remembered = composerImpl.rememberedValue()
                    if (remembered === EmptyValues.empty) {
                        remembered = ComposeContentList()
                        composerImpl.updateRememberedValue(remembered)
                    }
                    val contentList = remembered as ComposeContentList
                    // The list is reused across recompositions, so it is emptied before
                    // firstCapture refills it. Without the clear, each pass would append another
                    // copy of the previous contents.
                    contentList.contents.clear()
                    (firstCapture as (Any?) -> Any?).invoke(contentList)
                    // The captured ContentScope may be null, and 0 is passed as the changed mask.
                    contentList.renderContents(secondCapture as ContentScope?, composerImpl, 0)
                } else {
                    // Skipping to the group end keeps the composer's slot position aligned when
                    // the body does not run, so the remembered list stays where the next executing
                    // pass expects it.
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                val scope = arg1 as C_2?
                val composer = arg2 as Composer?
                val changed = arg3 as Int
                // Both captures go first, then scope, composer and changed, and the callee's
                // return value becomes invoke's result. Cases 5 to 14 follow the same argument
                // order.
                GenericScreenKt.a(
                    firstCapture as GenericScreenState?,
                    secondCapture as ((Any?) -> Any?)?,
                    scope,
                    composer,
                    changed,
                )
            }
            3 -> {
                val composer = arg2 as Composer
                val composerImpl = composer as ComposerImpl
                // startReplaceGroup with this key is closed by end(false) before the result is
                // returned. Every path between them must reach that call.
                composerImpl.startReplaceGroup(-102778667)
                // The rememberedValue checks below run in the same order on every pass, so each
                // one lands on the same slot. Adding, removing or reordering one between passes
                // would misalign every slot after it.
                var rememberedScope = composerImpl.rememberedValue()
                val empty = EmptyValues.empty
                if (rememberedScope === empty) {
                    rememberedScope = s_2.o(composerImpl)
                    composerImpl.updateRememberedValue(rememberedScope)
                }
                val scope = rememberedScope as ub.z_2?
                var rememberedState = composerImpl.rememberedValue()
                if (rememberedState === empty) {
                    // mutableState is created once from s_2.v(null), and that same instance is
                    // handed to both clickEvent and pointerHandler below.
                    rememberedState = s_2.v(null)
                    composerImpl.updateRememberedValue(rememberedState)
                }
                val mutableState = rememberedState as a0_2?
                val itemClick = s_2.A(firstCapture as ((Any?) -> Any?)?, composerImpl)
                val tree = secondCapture as G.l_2?
                val treeChanged = composerImpl.changed(tree)
                var clickEvent = composerImpl.rememberedValue()
                // clickEvent is keyed only on tree. mutableState needs no key because it is the
                // same remembered instance on every pass.
                if (treeChanged || clickEvent === empty) {
                    clickEvent = O_2(28, mutableState, tree)
                    composerImpl.updateRememberedValue(clickEvent)
                }
                // The click callback is registered against tree before the pointer handler is set
                // up.
                s_2.c(tree, clickEvent as ((Any?) -> Any?)?, composerImpl)
                // This uses `or` rather than `||`, so changedInstance(scope), changed(tree) and
                // changed(itemClick) all run on every pass. The handler is rebuilt if any one of
                // them reports a change.
                val handlerChanged = composerImpl.changedInstance(scope) or composerImpl.changed(tree) or
                    composerImpl.changed(itemClick)
                var pointerHandler = composerImpl.rememberedValue()
                if (handlerChanged || pointerHandler === empty) {
                    // mutableState is left out of the key above because its identity never changes
                    // after the first pass.
                    pointerHandler = z0_2(scope, mutableState, tree, itemClick)
                    composerImpl.updateRememberedValue(pointerHandler)
                }
                // The value built from n.a, tree and the handler is what this branch returns once
                // the group is closed.
                val result = M_2.a(
                    n.a,
                    tree,
                    pointerHandler as PointerInputEventHandler?,
                )
                composerImpl.end(false)
                result
            }
            4 -> {
                val composer = arg2 as Composer
                val composerImpl = composer as ComposerImpl
                // startReplaceGroup with this key is matched by end(false) after secondCapture
                // runs. The two calls have to stay paired.
                composerImpl.startReplaceGroup(759876635)
                var rememberedDerivedState = composerImpl.rememberedValue()
                val empty = EmptyValues.empty
                if (rememberedDerivedState === empty) {
                    // firstCapture is read only while the slot is empty. A different lambda
                    // captured on a later pass is not picked up, because the stored derived state
                    // is reused.
                    rememberedDerivedState = s_2.q(firstCapture as (() -> Any?)?)
                    composerImpl.updateRememberedValue(rememberedDerivedState)
                }
                val derivedState = rememberedDerivedState as e1_2
                var rememberedItemSandBox = composerImpl.rememberedValue()
                // itemSandBox is built once, from derivedState's value at the first pass. Later
                // changes to derivedState do not rebuild it here.
                if (rememberedItemSandBox === empty) {
                    val derivedValue = derivedState.value as y0.d_2
                    val list = derivedValue.a
                    // The list from derivedValue.a is wrapped in a new y0.d_2 instead of reusing
                    // derivedValue itself.
                    rememberedItemSandBox = B.e_2(
                        y0.d_2(list),
                        Q_2.b,
                        y0.d_2(Q_2.c),
                        8,
                    )
                    composerImpl.updateRememberedValue(rememberedItemSandBox)
                }
                val itemSandBox = rememberedItemSandBox as B.e_2
                // itemSandBox comes from a slot that is filled once, so on later passes the same
                // instance is compared and the effect keeps its stored value.
                val itemSandBoxChanged = composerImpl.changedInstance(itemSandBox)
                var effect = composerImpl.rememberedValue()
                // The effect is keyed on the constant Unit. Only a change in itemSandBox replaces
                // the stored effect instance.
                if (itemSandBoxChanged || effect === empty) {
                    effect = P_2(derivedState, itemSandBox, null)
                    composerImpl.updateRememberedValue(effect)
                }
                // s_2.f gets the effect with Unit as its key.
                s_2.f(composerImpl, effect as ((Any?, Any?) -> Any?)?, Unit)
                val stakeholders = itemSandBox.c
                val stakeholdersChanged = composerImpl.changed(stakeholders)
                var itemState = composerImpl.rememberedValue()
                // stakeholders is compared by equality against the previous pass. A change
                // produces a new u0_2 provider, which secondCapture then receives.
                if (stakeholdersChanged || itemState === empty) {
                    itemState = u0_2(2, stakeholders)
                    composerImpl.updateRememberedValue(itemState)
                }
                // secondCapture turns the provider into the Modifier this branch returns. It runs
                // inside the replace group, before end(false).
                val modifier = (secondCapture as (Any?) -> Any?).invoke(itemState as (() -> Any?)?) as Modifier?
                composerImpl.end(false)
                modifier
            }
            5 -> {
                val scope = arg1 as n0_2?
                val composer = arg2 as Composer?
                val changed = arg3 as Int
                // The captured activity is passed explicitly as the first argument, with
                // secondCapture as an a0_2 state.
                IntentConfirmationChallengeActivity.m(
                    firstCapture as IntentConfirmationChallengeActivity?,
                    secondCapture as a0_2?,
                    scope,
                    composer,
                    changed,
                )
            }
            6 -> {
                val scope = arg1 as L0_2?
                val composer = arg2 as Composer?
                val changed = arg3 as Int
                // The screen value and a one-argument callback are forwarded with an L0_2 scope.
                TapToAddLayoutKt.f(
                    firstCapture as TapToAddNavigator.Screen?,
                    secondCapture as ((Any?) -> Any?)?,
                    scope,
                    composer,
                    changed,
                )
            }
            7 -> {
                val scope = arg1 as K.d_2?
                val composer = arg2 as Composer?
                val changed = arg3 as Int
                // Takes the same scope type and no-argument callback as case 8. The two differ
                // only in the first value: a Payload here, an Async.Success there.
                InstitutionPickerScreenKt.q(
                    firstCapture as InstitutionPickerState.Payload?,
                    secondCapture as (() -> Any?)?,
                    scope,
                    composer,
                    changed,
                )
            }
            8 -> {
                val scope = arg1 as K.d_2?
                val composer = arg2 as Composer?
                val changed = arg3 as Int
                InstitutionPickerScreenKt.u(
                    firstCapture as Async.Success<*>?,
                    secondCapture as (() -> Any?)?,
                    scope,
                    composer,
                    changed,
                )
            }
            9 -> {
                val scope = arg1 as n0_2?
                val composer = arg2 as Composer?
                val changed = arg3 as Int
                // The scope here is an n0_2, the same type as in case 5.
                FinancialConnectionsSheetNativeActivity.u(
                    firstCapture as F_2?,
                    secondCapture as Destination?,
                    scope,
                    composer,
                    changed,
                )
            }
            10 -> {
                val scope = arg1 as w0_2?
                val composer = arg2 as Composer?
                val changed = arg3 as Int
                // Cases 10, 13 and 14 share the w0_2 scope type.
                LinkButtonKt.c(
                    firstCapture as LinkButtonState?,
                    secondCapture as PaymentSheet.ButtonThemes.LinkButtonTheme?,
                    scope,
                    composer,
                    changed,
                )
            }
            11 -> {
                val scope = arg1 as N_2?
                val composer = arg2 as Composer?
                val changed = arg3 as Int
                // The sign-up state and a one-argument callback are forwarded with an N_2 scope.
                SignUpScreenKt.r(
                    firstCapture as SignUpScreenState?,
                    secondCapture as ((Any?) -> Any?)?,
                    scope,
                    composer,
                    changed,
                )
            }
            12 -> {
                val scope = arg1 as C_2?
                val composer = arg2 as Composer?
                val changed = arg3 as Int
                // The view model and form controller captured at construction are both passed
                // through unchanged.
                InputAddressScreenKt.n(
                    firstCapture as InputAddressViewModel?,
                    secondCapture as AddressFormController?,
                    scope,
                    composer,
                    changed,
                )
            }
            13 -> {
                val scope = arg1 as w0_2?
                val composer = arg2 as Composer?
                val changed = arg3 as Int
                // firstCapture is passed as a nullable String alongside an S_2 value.
                BacsMandateButtonKt.a(
                    firstCapture as String?,
                    secondCapture as S_2?,
                    scope,
                    composer,
                    changed,
                )
            }
            14 -> {
                val scope = arg1 as w0_2?
                val composer = arg2 as Composer?
                val changed = arg3 as Int
                // The saved method is paired with an e1_2 value from secondCapture.
                ManageScreenUIKt.d(
                    firstCapture as DisplayableSavedPaymentMethod?,
                    secondCapture as e1_2?,
                    scope,
                    composer,
                    changed,
                )
            }
            else -> {
                // Any caseIndex outside 0 to 14, including negative values, lands in this branch.
                val spanStyle = arg1 as I_2
                // start is inclusive and end is exclusive. For example, start 2 and end 5 on a
                // ten-character text styles characters 2, 3 and 4.
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c
                // Missing attributes are given defaults before resolution: a null weight becomes
                // t_2.E, a null style becomes 0 and a null synthesis becomes 65535.
                val weight = fontWeight ?: t_2.E
                val fontStyle = spanStyle.d
                val style = fontStyle?.a ?: 0
                val fontSynthesis = spanStyle.e
                val synthesis = fontSynthesis?.a ?: 65535
                val fontContextHolder = secondCapture as K.h_2
                // The resolver comes from fontContext's B field, and its G field carries a value
                // from one span to the next.
                val fontContext = fontContextHolder.y as l1.c_2
                // Resolves a typeface from the span's font attributes and applies it over the range
                val resolved = (fontContext.B as h1.j_2)
                    .b(fontFamily, weight, style, synthesis)
                // An h1.F_2 result supplies its Typeface directly from x. Any other result first
                // goes through k5.b_2.
                val typeface = if (resolved !is h1.F_2) {
                    val previous = fontContext.G
                    // The result of k5.b_2 is written back to fontContext.G, so the next span
                    // resolved through the same fontContext receives it as input. When resolved is
                    // an h1.F_2, G is neither read nor changed.
                    val carried =
                        k5.b_2(resolved, previous).also { fontContext.G = it }
                    // The carried value's A_3 field must hold a Typeface, or this cast throws
                    // ClassCastException.
                    carried.A_3 as Typeface
                } else {
                    resolved.x as Typeface
                }
                // The span object wraps the resolved typeface.
                val span = g1.b_2(1, typeface)
                // This cast throws ClassCastException if firstCapture is not a Spannable. After it
                // succeeds, the smart cast lets setSpan be called on firstCapture directly.
                firstCapture as Spannable
                // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge of start..end is not
                // taken into the span. setSpan throws if the range falls outside the text or if end
                // is less than start.
                firstCapture.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                Unit
            }
        }
    }
}
