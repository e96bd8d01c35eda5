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
import e0.l_2
import e0.m_2
import e0.r_2
import e0.s_2
import h1.t_2
import s0.n
import s0.q_2

/**
 * caseIndex selects one branch. For that branch, firstCapture and secondCapture must hold the
 * types it casts them to. Any index outside 0 to 14 falls into the span branch.
 */
class ScreenContentLambda(
    @JvmField val caseIndex: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?
) : (Any?, Any?, Any?) -> Any? {
    /**
     * The arguments are cast per branch, and a wrong type throws. A null also throws wherever a
     * branch casts to a non-null type, such as arg2 in case 1 or all three arguments in the span
     * branch.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                secondCapture as c_2
                val builder = firstCapture as d_2
                // Clears the field held by d_2.g before calling f with no owner
                d_2.g.set(builder, null)
                builder.f(null)
                Unit
            }
            1 -> {
                val composer = arg2 as m_2
                // The second argument to O is true unless bits 0 and 4 of intValue together equal
                // exactly 16. For example, 16 gives false, while 17 or 0 gives true.
                val intValue = arg3 as Int
                val composerImpl = composer as r_2
                // Skips the group when the composer reports nothing to execute
                if (composerImpl.O(intValue and 1, (intValue and 0x11) != 16)) {
                    var remembered = composerImpl.L()
                    if (remembered === l_2.a) {
                        remembered = ComposeContentList()
                        composerImpl.h0(remembered)
                    }
                    val contentList = remembered as ComposeContentList
                    // The remembered list is reused across passes, so it is emptied before
                    // firstCapture refills it. Otherwise entries from the previous pass would
                    // remain.
                    contentList.contents.clear()
                    (firstCapture as (Any?) -> Any?).invoke(contentList)
                    contentList.renderContents(secondCapture as ContentScope?, composerImpl, 0)
                } else {
                    composerImpl.R()
                }
                Unit
            }
            2 -> {
                val layoutScope = arg1 as C_2?
                val composer = arg2 as m_2?
                val infoEvent = arg3 as Int
                // This case and cases 5 to 14 only forward the two captures, then arg1, the
                // composer and the int, in that order, to the named function and return its
                // result.
                GenericScreenKt.a(
                    firstCapture as GenericScreenState?,
                    secondCapture as ((Any?) -> Any?)?,
                    layoutScope,
                    composer,
                    infoEvent,
                )
            }
            3 -> {
                val composer = arg2 as m_2
                val composerImpl = composer as r_2
                // X with this key is closed by p(false) before the result is returned. Every path
                // between them must reach that call.
                composerImpl.X(-102778667)
                var rememberedScope = composerImpl.L()
                val empty = l_2.a
                if (rememberedScope === empty) {
                    rememberedScope = s_2.o(composerImpl)
                    composerImpl.h0(rememberedScope)
                }
                val scope = rememberedScope as ub.z_2?
                var rememberedState = composerImpl.L()
                if (rememberedState === empty) {
                    rememberedState = s_2.v(null)
                    composerImpl.h0(rememberedState)
                }
                val mutableState = rememberedState as a0_2?
                val itemClick = s_2.A(firstCapture as ((Any?) -> Any?)?, composerImpl)
                val tree = secondCapture as G.l_2?
                val treeChanged = composerImpl.f(tree)
                var clickEvent = composerImpl.L()
                // A new click handler is built only when tree differs from the last pass or
                // nothing was stored yet. Otherwise the stored one is passed to s_2.c.
                if (treeChanged || clickEvent === empty) {
                    clickEvent = O_2(28, mutableState, tree)
                    composerImpl.h0(clickEvent)
                }
                s_2.c(tree, clickEvent as ((Any?) -> Any?)?, composerImpl)
                // This uses `or` rather than `||`, so h(scope), f(tree) and f(itemClick) all run
                // on every pass. The handler is rebuilt if any one of them reports a change.
                val handlerChanged = composerImpl.h(scope) or composerImpl.f(tree) or composerImpl.f(itemClick)
                var pointerHandler = composerImpl.L()
                if (handlerChanged || pointerHandler === empty) {
                    pointerHandler = z0_2(scope, mutableState, tree, itemClick)
                    composerImpl.h0(pointerHandler)
                }
                val result = M_2.a(
                    n.a,
                    tree,
                    pointerHandler as PointerInputEventHandler?,
                )
                composerImpl.p(false)
                result
            }
            4 -> {
                val composer = arg2 as m_2
                val composerImpl = composer as r_2
                // X with this key is matched by p(false) after secondCapture runs. The two calls
                // have to stay paired.
                composerImpl.X(759876635)
                var rememberedSandBox = composerImpl.L()
                val empty = l_2.a
                if (rememberedSandBox === empty) {
                    rememberedSandBox = s_2.q(firstCapture as (() -> Any?)?)
                    composerImpl.h0(rememberedSandBox)
                }
                val sandBox = rememberedSandBox as e1_2
                var rememberedItemSandBox = composerImpl.L()
                // itemSandBox is built once, from sandBox's value at the first pass. Later changes
                // to sandBox do not rebuild it here.
                if (rememberedItemSandBox === empty) {
                    val sessionBoxes = sandBox.value as y0.d_2
                    val list = sessionBoxes.a
                    rememberedItemSandBox = B.e_2(
                        y0.d_2(list),
                        Q_2.b,
                        y0.d_2(Q_2.c),
                        8,
                    )
                    composerImpl.h0(rememberedItemSandBox)
                }
                val itemSandBox = rememberedItemSandBox as B.e_2
                val unit = Unit
                val itemSandBoxChanged = composerImpl.h(itemSandBox)
                var effect = composerImpl.L()
                // The effect is keyed on the constant Unit. Only a change in itemSandBox replaces
                // the stored effect instance.
                if (itemSandBoxChanged || effect === empty) {
                    effect = P_2(sandBox, itemSandBox, null)
                    composerImpl.h0(effect)
                }
                s_2.f(composerImpl, effect as ((Any?, Any?) -> Any?)?, unit)
                val stakeholders = itemSandBox.c
                val stakeholdersChanged = composerImpl.f(stakeholders)
                var itemState = composerImpl.L()
                // itemState is rebuilt only when itemSandBox.c changes, so secondCapture receives
                // the same instance while stakeholders stay equal.
                if (stakeholdersChanged || itemState === empty) {
                    itemState = u0_2(2, stakeholders)
                    composerImpl.h0(itemState)
                }
                val updaterHappier = (secondCapture as (Any?) -> Any?).invoke(itemState as (() -> Any?)?) as q_2?
                composerImpl.p(false)
                updaterHappier
            }
            5 -> {
                val session = arg1 as n0_2?
                val composer = arg2 as m_2?
                val number = arg3 as Int
                IntentConfirmationChallengeActivity.m(
                    firstCapture as IntentConfirmationChallengeActivity?,
                    secondCapture as a0_2?,
                    session,
                    composer,
                    number,
                )
            }
            6 -> {
                val inspiration = arg1 as L0_2?
                val composer = arg2 as m_2?
                val number = arg3 as Int
                TapToAddLayoutKt.f(
                    firstCapture as TapToAddNavigator.Screen?,
                    secondCapture as ((Any?) -> Any?)?,
                    inspiration,
                    composer,
                    number,
                )
            }
            7 -> {
                val input = arg1 as K.d_2?
                val composer = arg2 as m_2?
                val number = arg3 as Int
                InstitutionPickerScreenKt.q(
                    firstCapture as InstitutionPickerState.Payload?,
                    secondCapture as (() -> Any?)?,
                    input,
                    composer,
                    number,
                )
            }
            8 -> {
                val payload = arg1 as K.d_2?
                val composer = arg2 as m_2?
                val number = arg3 as Int
                InstitutionPickerScreenKt.u(
                    firstCapture as Async.Success<*>?,
                    secondCapture as (() -> Any?)?,
                    payload,
                    composer,
                    number,
                )
            }
            9 -> {
                val data = arg1 as n0_2?
                val composer = arg2 as m_2?
                val injected = arg3 as Int
                FinancialConnectionsSheetNativeActivity.u(
                    firstCapture as F_2?,
                    secondCapture as Destination?,
                    data,
                    composer,
                    injected,
                )
            }
            10 -> {
                val action = arg1 as w0_2?
                val composer = arg2 as m_2?
                val number = arg3 as Int
                LinkButtonKt.c(
                    firstCapture as LinkButtonState?,
                    secondCapture as PaymentSheet.ButtonThemes.LinkButtonTheme?,
                    action,
                    composer,
                    number,
                )
            }
            11 -> {
                val owner = arg1 as N_2?
                val composer = arg2 as m_2?
                val number = arg3 as Int
                SignUpScreenKt.r(
                    firstCapture as SignUpScreenState?,
                    secondCapture as ((Any?) -> Any?)?,
                    owner,
                    composer,
                    number,
                )
            }
            12 -> {
                val owner = arg1 as C_2?
                val composer = arg2 as m_2?
                val number = arg3 as Int
                InputAddressScreenKt.n(
                    firstCapture as InputAddressViewModel?,
                    secondCapture as AddressFormController?,
                    owner,
                    composer,
                    number,
                )
            }
            13 -> {
                val owner = arg1 as w0_2?
                val composer = arg2 as m_2?
                val number = arg3 as Int
                BacsMandateButtonKt.a(
                    firstCapture as String?,
                    secondCapture as S_2?,
                    owner,
                    composer,
                    number,
                )
            }
            14 -> {
                val text = arg1 as w0_2?
                val composer = arg2 as m_2?
                val number = arg3 as Int
                ManageScreenUIKt.d(
                    firstCapture as DisplayableSavedPaymentMethod?,
                    secondCapture as e1_2?,
                    text,
                    composer,
                    number,
                )
            }
            else -> {
                val description = arg1 as I_2
                val position = arg2 as Int
                val pointer = arg3 as Int
                val onAuthAction = description.f
                val action = description.c
                val pagePath = action ?: t_2.E
                val authEvent = description.d
                // A missing d, or a null d.a, falls back to 0. A missing e, or a null e.a, falls
                // back to 65535. A null c falls back to t_2.E.
                val authStateId = authEvent?.a ?: 0
                val goPageLayer = description.e
                val pageLayerClient = goPageLayer?.a ?: 65535
                val goPageEvent = secondCapture as K.h_2
                val infoMeta = goPageEvent.y as l1.c_2
                // Resolves a typeface from the span's font attributes and applies it over the range
                val actionType = (infoMeta.B as h1.j_2)
                    .b(onAuthAction, pagePath, authStateId, pageLayerClient)
                val family = if (actionType !is h1.F_2) {
                    val sessionGoPageData = infoMeta.G
                    // The result of k5.b_2 is written back to infoMeta.G, so the next span
                    // resolved through the same infoMeta receives it as input. When actionType is
                    // an h1.F_2, G is neither read nor changed.
                    val authFunction =
                        k5.b_2(actionType, sessionGoPageData).also { infoMeta.G = it }
                    authFunction.A_3 as Typeface
                } else {
                    actionType.x as Typeface
                }
                val name = g1.b_2(1, family)
                firstCapture as Spannable
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // position..pointer is not taken into the span. setSpan throws if the range falls
                // outside the text or if pointer is less than position.
                firstCapture.setSpan(name, position, pointer, 33)
                Unit
            }
        }
    }
}
