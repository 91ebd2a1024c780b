/*
 * Registers every screen of the app with dagger.android, so that when an activity asks to be
 * injected, Dagger can find a subcomponent for that activity's class, built from the single module
 * listed beside it. Each abstract method pairs one activity class with one module. Dagger reads
 * only the annotations and the return type and never calls these methods. The resulting factories
 * go into a map keyed by activity class, held by whatever component installs this module. Each
 * subcomponent carries the ActivityScoped scope, so scoped bindings in its module are shared only
 * within one injected activity.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.di.module.activity.AboutModule;
import com.calravia.zuhaohao.di.module.activity.AccAreaSelectModule;
import com.calravia.zuhaohao.di.module.activity.AccDetailModule;
import com.calravia.zuhaohao.di.module.activity.AccLeaseNoticeModule;
import com.calravia.zuhaohao.di.module.activity.AccListModule;
import com.calravia.zuhaohao.di.module.activity.AccRAgreementModule;
import com.calravia.zuhaohao.di.module.activity.AccRDetailModule;
import com.calravia.zuhaohao.di.module.activity.AccREditModule;
import com.calravia.zuhaohao.di.module.activity.AccRListModule;
import com.calravia.zuhaohao.di.module.activity.AccRListSResultModule;
import com.calravia.zuhaohao.di.module.activity.AccRListSearchModule;
import com.calravia.zuhaohao.di.module.activity.AccRSearchModule;
import com.calravia.zuhaohao.di.module.activity.AccRSuccessModule;
import com.calravia.zuhaohao.di.module.activity.AccReleaseModule;
import com.calravia.zuhaohao.di.module.activity.AccSCModule;
import com.calravia.zuhaohao.di.module.activity.AccSResultModule;
import com.calravia.zuhaohao.di.module.activity.AccSearchModule;
import com.calravia.zuhaohao.di.module.activity.AccTopDesModule;
import com.calravia.zuhaohao.di.module.activity.AccTopModule;
import com.calravia.zuhaohao.di.module.activity.AccUpGoodsModule;
import com.calravia.zuhaohao.di.module.activity.AlipayAddModule;
import com.calravia.zuhaohao.di.module.activity.AlipayModifyModule;
import com.calravia.zuhaohao.di.module.activity.AutoStartModule;
import com.calravia.zuhaohao.di.module.activity.CaptureModule;
import com.calravia.zuhaohao.di.module.activity.CardDetailModule;
import com.calravia.zuhaohao.di.module.activity.CommonAgentWebModule;
import com.calravia.zuhaohao.di.module.activity.CommonWebLocalModule;
import com.calravia.zuhaohao.di.module.activity.CouponListModule;
import com.calravia.zuhaohao.di.module.activity.ExchangeCouponModule;
import com.calravia.zuhaohao.di.module.activity.FundDetailsModule;
import com.calravia.zuhaohao.di.module.activity.HeroListModule;
import com.calravia.zuhaohao.di.module.activity.HeroSerchModule;
import com.calravia.zuhaohao.di.module.activity.HmcpModule;
import com.calravia.zuhaohao.di.module.activity.InscriptionsModule;
import com.calravia.zuhaohao.di.module.activity.InscriptionsSerchModule;
import com.calravia.zuhaohao.di.module.activity.LocalImageListModule;
import com.calravia.zuhaohao.di.module.activity.LoginModule;
import com.calravia.zuhaohao.di.module.activity.LoginTypeSelectModule;
import com.calravia.zuhaohao.di.module.activity.MainModule;
import com.calravia.zuhaohao.di.module.activity.MyPurseModule;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule;
import com.calravia.zuhaohao.di.module.activity.OrderCreateModule;
import com.calravia.zuhaohao.di.module.activity.OrderDetailModule;
import com.calravia.zuhaohao.di.module.activity.OrderPayModule;
import com.calravia.zuhaohao.di.module.activity.OrderRDetailModule;
import com.calravia.zuhaohao.di.module.activity.OrderRenewModule;
import com.calravia.zuhaohao.di.module.activity.OrderSearchModule;
import com.calravia.zuhaohao.di.module.activity.OrderSuccessModule;
import com.calravia.zuhaohao.di.module.activity.PhoneBindModule;
import com.calravia.zuhaohao.di.module.activity.PhotoPreviewModule;
import com.calravia.zuhaohao.di.module.activity.PlayModule;
import com.calravia.zuhaohao.di.module.activity.PrivacyModule;
import com.calravia.zuhaohao.di.module.activity.RegisteredModule;
import com.calravia.zuhaohao.di.module.activity.ResetPasswordModule;
import com.calravia.zuhaohao.di.module.activity.ResetPayPwModule;
import com.calravia.zuhaohao.di.module.activity.RightsApplySellerModule;
import com.calravia.zuhaohao.di.module.activity.RightsDetailSellerModule;
import com.calravia.zuhaohao.di.module.activity.RightsProcessSellerModule;
import com.calravia.zuhaohao.di.module.activity.SettingModule;
import com.calravia.zuhaohao.di.module.activity.TestModule;
import com.calravia.zuhaohao.di.module.activity.UpdateNickNameModule;
import com.calravia.zuhaohao.di.module.activity.UserGetMoneyModule;
import com.calravia.zuhaohao.di.module.activity.UserInfoModule;
import com.calravia.zuhaohao.di.module.activity.UserPayModule;
import com.calravia.zuhaohao.di.module.activity.UserVerifiedModule;
import com.calravia.zuhaohao.di.module.activity.WelcomeModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccLeaseNoticeActivity;
import com.calravia.zuhaohao.ui.module.account.AccListActivity;
import com.calravia.zuhaohao.ui.module.account.AccRAgreementActivity;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccRSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity;
import com.calravia.zuhaohao.ui.module.account.AccSCActivity;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity;
import com.calravia.zuhaohao.ui.module.account.AccSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccTopActivity;
import com.calravia.zuhaohao.ui.module.account.AccTopDesActivity;
import com.calravia.zuhaohao.ui.module.account.AccUpGoodsActivity;
import com.calravia.zuhaohao.ui.module.account.CardDetailActivity;
import com.calravia.zuhaohao.ui.module.account.HeroListActivity;
import com.calravia.zuhaohao.ui.module.account.HeroSerchActivity;
import com.calravia.zuhaohao.ui.module.account.InscriptionsActivity;
import com.calravia.zuhaohao.ui.module.account.InscriptionsSerchActivity;
import com.calravia.zuhaohao.ui.module.account.PlayActivity;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.CommonWebLocalActivity;
import com.calravia.zuhaohao.ui.module.coupon.CouponListActivity;
import com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;
import com.calravia.zuhaohao.ui.module.login.PhoneBindActivity;
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.order.AutoStartActivity;
import com.calravia.zuhaohao.ui.module.order.HmcpActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity;
import com.calravia.zuhaohao.ui.module.setting.PrivacyActivity;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;
import com.calravia.zuhaohao.ui.module.setting.TestActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;
import dagger.android.ContributesAndroidInjector;

/**
 * Binds every activity to its subcomponent: each @ContributesAndroidInjector below is what the
 * ActivityBindingModule_Contribute*Injector class of the same name stands for.
 */
@dagger.Module
public abstract class ActivityBindingModule {
    /**
     * The return type is the lookup key. Each time an AccListActivity is injected, a fresh
     * subcomponent is created from AccListModule, so two live AccListActivity instances get two
     * separate sets of activity-scoped objects.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccListModule.class)
    abstract AccListActivity contributeAccListActivityInjector();

    /**
     * In AccAreaSelectModule, bindings marked ActivityScoped are built once per injected activity
     * and unscoped bindings are built anew on every request. A binding carrying any other scope
     * fails the build, because this subcomponent carries only ActivityScoped.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccAreaSelectModule.class)
    abstract AccAreaSelectActivity contributeAccAreaSelectActivityInjector();

    /**
     * Only AccSearchModule is installed in this subcomponent. Anything else AccSearchActivity
     * injects must come from the installing component, which the subcomponent sees as its parent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccSearchModule.class)
    abstract AccSearchActivity contributeAccSearchActivityInjector();

    /**
     * Declaring the same activity class in a second method would put two entries under one map
     * key, which Dagger rejects when it checks the graph. For that reason each activity class
     * appears exactly once in this class.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccSResultModule.class)
    abstract AccSResultActivity contributeAccSResultActivityInjector();

    /**
     * If an activity with no method here asks for injection, dagger.android finds no factory for
     * its class and throws at runtime. A new screen therefore needs its own method in this class.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PlayModule.class)
    abstract PlayActivity contributePlayActivityInjector();

    /**
     * These methods take no parameters and have no body, and nothing calls them. Each one only has
     * to keep a distinct name within the class.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccDetailModule.class)
    abstract AccDetailActivity contributeAccDetailActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccSCModule.class)
    abstract AccSCActivity contributeAccSCActivityInjector();

    /**
     * The lookup uses the exact runtime class of the activity being injected, not its
     * superclasses. A subclass of CardDetailActivity would therefore need its own method here,
     * even if it could reuse CardDetailModule.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = CardDetailModule.class)
    abstract CardDetailActivity contributeCardDetailActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = HeroListModule.class)
    abstract HeroListActivity contributeHeroListActivityInjector();

    /**
     * HeroSerchActivity and HeroListActivity get sibling subcomponents. Neither can see the
     * other's module bindings, so any state they share has to come from the parent component.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = HeroSerchModule.class)
    abstract HeroSerchActivity contributeHeroSerchActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = InscriptionsModule.class)
    abstract InscriptionsActivity contributeInscriptionsActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = InscriptionsSerchModule.class)
    abstract InscriptionsSerchActivity contributeInscriptionsSerchActivityInjector();

    /**
     * MainActivity's subcomponent exists only once the activity requests injection. The activity's
     * injected fields stay empty until that call returns.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivityInjector();

    /**
     * The order of the methods has no effect at runtime, because every lookup goes through the
     * class key rather than through position.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = SettingModule.class)
    abstract SettingActivity contributeSettingActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AboutModule.class)
    abstract AboutActivity contributeAboutActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PrivacyModule.class)
    abstract PrivacyActivity contributePrivacyActivityInjector();

    /**
     * TestActivity is wired the same way as every other screen. Nothing in this method limits when
     * it can be injected; that depends only on the activity being started and requesting
     * injection.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = TestModule.class)
    abstract TestActivity contributeTestActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = CouponListModule.class)
    abstract CouponListActivity contributeCouponListActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ExchangeCouponModule.class)
    abstract ExchangeCouponActivity contributeExchangeCouponActivityInjector();

    /**
     * Two bindings of the same type inside one subcomponent clash unless each carries a
     * QualifierType with a different value. The same qualifier name reused in two different
     * activity modules does not clash, because each module lives in its own subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = CommonAgentWebModule.class)
    abstract CommonAgentWebActivity contributeCommonAgentWebActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = CommonWebLocalModule.class)
    abstract CommonWebLocalActivity contributeCommonWebLocalActivityInjector();

    /**
     * Every class named in modules must itself be a Dagger module. A module that needs constructor
     * arguments cannot be listed here, because this subcomponent is created with no way to pass
     * them in.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = LocalImageListModule.class)
    abstract LocalImageListActivity contributeLocalImageListActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PhotoPreviewModule.class)
    abstract PhotoPreviewActivity contributePhotoPreviewActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = CaptureModule.class)
    abstract CaptureActivity contributeCaptureActivityInjector();

    /**
     * OrderAllActivity and the seller variant below each get their own subcomponent. Nothing
     * scoped in OrderAllModule is visible to OrderAllSellerModule, or the other way round.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderAllModule.class)
    abstract OrderAllActivity contributeOrderAllActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderAllSellerModule.class)
    abstract OrderAllSellerActivity contributeOrderAllSellerActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderCreateModule.class)
    abstract OrderCreateActivity contributeOrderCreateActivityInjector();

    /**
     * If OrderPayActivity needs a binding that neither OrderPayModule nor the parent provides, the
     * error is reported when Dagger validates the graph at build time, not when the screen opens.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderPayModule.class)
    abstract OrderPayActivity contributeOrderPayActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderSuccessModule.class)
    abstract OrderSuccessActivity contributeOrderSuccessActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderDetailModule.class)
    abstract OrderDetailActivity contributeOrderDetailActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderRDetailModule.class)
    abstract OrderRDetailActivity contributeOrderRDetailActivityInjector();

    /**
     * Counting the methods from the first to the last gives 67 entries, so the map holds 67
     * factories. Adding a screen takes one module import, one activity import and one method like
     * this one.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderRenewModule.class)
    abstract OrderRenewActivity contributeOrderRenewActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderSearchModule.class)
    abstract OrderSearchActivity contributeOrderSearchActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AutoStartModule.class)
    abstract AutoStartActivity contributeAutoStartActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = HmcpModule.class)
    abstract HmcpActivity contributeHmcpActivityInjector();

    /**
     * The three seller rights screens are three keys with three modules. Because their
     * subcomponents are siblings, anything passed between them has to live outside these
     * subcomponents.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = RightsApplySellerModule.class)
    abstract RightsApplySellerActivity contributeRightsApplySellerActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = RightsDetailSellerModule.class)
    abstract RightsDetailSellerActivity contributeRightsDetailSellerActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = RightsProcessSellerModule.class)
    abstract RightsProcessSellerActivity contributeRightsProcessSellerActivityInjector();

    /**
     * AccReleaseActivity and AccREditActivity below have separate modules, so a change to one
     * module's bindings does not reach the other screen.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccReleaseModule.class)
    abstract AccReleaseActivity contributeAccReleaseActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccREditModule.class)
    abstract AccREditActivity contributeAccREditActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccRListModule.class)
    abstract AccRListActivity contributeAccRListActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccRListSearchModule.class)
    abstract AccRListSearchActivity contributeAccRListSearchActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccRListSResultModule.class)
    abstract AccRListSResultActivity contributeAccRListSResultActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccRDetailModule.class)
    abstract AccRDetailActivity contributeAccRDetailActivityInjector();

    /**
     * AccRSearchActivity is a different key from AccSearchActivity above, even though the names
     * are similar. Each resolves to its own module, and swapping their modules would inject the
     * wrong bindings without any build error as long as the types still match.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccRSearchModule.class)
    abstract AccRSearchActivity contributeAccRSearchActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccRSuccessModule.class)
    abstract AccRSuccessActivity contributeAccRSuccessActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccRAgreementModule.class)
    abstract AccRAgreementActivity contributeAccRAgreementActivityInjector();

    /**
     * Injection finds the factory by the key AccLeaseNoticeActivity, not by the method name.
     * Renaming the method changes nothing in that lookup.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AccLeaseNoticeModule.class)
    abstract AccLeaseNoticeActivity contributeAccLeaseNoticeActivityActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccTopDesModule.class)
    abstract AccTopDesActivity contributeAccTopDesActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccTopModule.class)
    abstract AccTopActivity contributeAccTopActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccUpGoodsModule.class)
    abstract AccUpGoodsActivity contributeAccUpGoodsActivityInjector();

    /**
     * The login-flow screens from here to PhoneBindActivity are each injected separately. An
     * object held in activity scope on one screen does not carry over to the next screen in the
     * flow.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = LoginTypeSelectModule.class)
    abstract LoginTypeSelectActivity contributeLoginTypeSelectActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = LoginModule.class)
    abstract LoginActivity contributeLoginActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = RegisteredModule.class)
    abstract RegisteredActivity contributeRegisteredActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ResetPasswordModule.class)
    abstract ResetPasswordActivity contributeResetPasswordActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ResetPayPwModule.class)
    abstract ResetPayPwActivity contributeResetPayPwActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PhoneBindModule.class)
    abstract PhoneBindActivity contributePhoneBindActivityInjector();

    /**
     * UserInfoActivity and UpdateNickNameActivity below are separate keys. Any user data both need
     * must be bound in the parent component to be shared, not in either activity module.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = UserInfoModule.class)
    abstract UserInfoActivity contributeUserInfoActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = UpdateNickNameModule.class)
    abstract UpdateNickNameActivity contributeUpdateNickNameActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = UserVerifiedModule.class)
    abstract UserVerifiedActivity contributeUserVerifiedActivityInjector();

    /**
     * MyPurseActivity, UserPayActivity and UserGetMoneyActivity each receive a fresh subcomponent
     * on every launch, so activity-scoped objects from an earlier visit are not reused.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = MyPurseModule.class)
    abstract MyPurseActivity contributeMyPurseActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = UserPayModule.class)
    abstract UserPayActivity contributeUserPayActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = UserGetMoneyModule.class)
    abstract UserGetMoneyActivity contributeUserGetMoneyActivityInjector();

    /**
     * AlipayAddActivity and AlipayModifyActivity are bound with distinct modules. Each screen
     * resolves its dependencies independently of the other.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AlipayAddModule.class)
    abstract AlipayAddActivity contributeAlipayAddActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AlipayModifyModule.class)
    abstract AlipayModifyActivity contributeAlipayModifyActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = FundDetailsModule.class)
    abstract FundDetailsActivity contributeFundDetailsActivityInjector();

    /**
     * Being declared last has no bearing on when WelcomeActivity runs. It is injected only when
     * that activity itself requests injection, like every other entry.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = WelcomeModule.class)
    abstract WelcomeActivity contributeWelcomeActivityInjector();
}
