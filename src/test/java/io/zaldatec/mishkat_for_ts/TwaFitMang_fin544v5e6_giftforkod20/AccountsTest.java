/*
 * Drives account creation, login, switching, password hints, invitations, web errors and the ad
 * and purchase gate through scripted user steps, then checks the screen's global variables,
 * TinyDB, TinyWebDB, toasts and dialogs. Most tests build accounts with enter(), which fills both
 * login fields and taps login, after create() or a menu path has chosen the form. freshPhone()
 * wipes local storage but not the web DB, so a later login must bring the account back from the
 * web. Recorded test purchases are cleared around every test, so gate() starts unpaid each time.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Accounts, invitations, ads and the purchase gate, as a user meets them. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest extends UserSteps {
    /**
     * Runs both before and after each test, so the fullyear purchase recorded in the gate test
     * cannot make gate() return TRUE in a later test.
     */
    @Before @After
    public void unpaid() {
        InAppBilling.clearPurchasesForTest();
    }

    YailList data() {
        // The user record is a mutable YailList that tests index directly: as the assertions show,
        // 0 holds the user's name, 8 the unlock flag, 14 the password and 17 the account name.
        return (YailList) screen.globalVarEnvironment.get(Screen1.Lit5);
    }

    Object page() {
        return screen.globalVarEnvironment.get(Screen1.Lit270);
    }

    Component component(String name) {
        return (Component) screen.formEnvironment.get(Symbol.valueOf(name));
    }

    Object gate() throws Throwable {
        // Looks up the procedure stored under Screen1.Lit3 and applies it to "noads". The tests
        // expect Boolean.FALSE with no purchase and Boolean.TRUE after a "fullyear" test purchase.
        return ((Procedure) screen.globalVarEnvironment.get(Screen1.Lit3)).apply1("noads");
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Both fields are typed exactly as given, so a blank name or an empty password reaches the app
     * and its refusal toasts can be checked.
     */
    void enter(String name, String password) throws Exception {
        run("type login_user_txt " + name);
        run("type login_pass_txt " + password);
        run("tap login");
    }

    void create(String name, String password) throws Exception {
        // go_creat_account opens the form in creation mode, so the login tap inside enter()
        // creates the account rather than logging in.
        launch();
        run("tap go_creat_account");
        enter(name, password);
    }

    /** Another phone: no saved data, no TinyDB; the web DB is the same. */
    void freshPhone() throws Exception {
        // Deleting user_data.txt and clearing the TinyDB1 preferences removes everything stored
        // locally. After the restart the app shows entrance_screen, while values stored earlier in
        // TinyWebDB stay available to the login.
        new File(screen.getFilesDir(), "user_data.txt").delete();
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().clear().commit();
        run("restart");
    }

    @Test
    public void anAccountMadeHereComesBackOnAFreshPhone() throws Throwable {
        launch();
        YailList foods = new YailList();
        // The shared foods list has 36 category slots. Only slot 6 gets an entry, and after login
        // that entry is found in TinyDB under the tag "meat".
        for (int i = 0; i < 36; i++) foods.add(new YailList());
        ((YailList) foods.get(6)).add(YailList.makeList(new Object[]{"كبسة", 1, "طبق", 500}));
        ((TinyWebDB) component("acc_TWDB")).StoreValue("foods_db", foods);
        data().set(0, "منى");
        data().set(8, IntNum.make(1)); // this phone's unlock flag: it must not travel with the account
        run("tap go_creat_account");
        enter("منى", "1234");
        assertEquals("تم إنشاء حسابك وحفظه", toast());
        assertEquals("dairy_screen", page());
        // Packing the account name (17) and the password (14) into one list lets a single
        // display-representation check cover both.
        assertEquals("(منى 1234)", runtime.getDisplayRepresentation(YailList.makeList(new Object[]{data().get(17), data().get(14)})));
        TinyDB db = (TinyDB) component("TinyDB1");
        assertEquals("((كبسة 1 طبق 500))", runtime.getDisplayRepresentation(db.GetValue("meat", "")));
        // The accounts tag pairs the account name منى with the list (foods_db).
        assertEquals("((منى (foods_db)))", runtime.getDisplayRepresentation(db.GetValue("accounts", "")));

        freshPhone();
        assertEquals("entrance_screen", page());
        run("tap to_login_screen");
        enter("منى", "1234");
        assertEquals("أهلا بعودتك، عادت بياناتك", toast());
        assertEquals("dairy_screen", page());
        assertEquals("منى", data().get(0));
        // Index 8 was set to 1 before creation but reads 0 after the login on the fresh phone, so
        // the flag stays with the phone.
        assertEquals(IntNum.make(0), data().get(8));
        // The restored record is written back to user_data.txt, password included.
        assertTrue(Files.readString(new File(screen.getFilesDir(), "user_data.txt").toPath()).contains("1234"));
    }

    @Test
    public void aLoginTakesTheAccountsBackupTheSharedFoodsAndTheAccountsRecipes() throws Exception {
        create("منى", "1234");
        TinyWebDB web = (TinyWebDB) component("TinyWebDB1");
        // Copying the live record keeps the backup's full layout. Only the name differs, so the
        // name at index 0 shows that the login took the web copy stored under the name plus
        // "_backup".
        YailList backup = YailList.makeList(data());
        backup.set(0, "منى من النسخة");
        web.StoreValue("منى_backup", backup);
        YailList foods = new YailList();
        for (int i = 0; i < 36; i++) foods.add(new YailList());
        ((YailList) foods.get(6)).add(YailList.makeList(new Object[]{"كبسة", 1, "طبق", 500}));
        web.StoreValue("foods_db", foods);
        // The recipe row ends in an empty list, and the check on index 12 expects that list back
        // unchanged.
        web.StoreValue("منى_recips", YailList.makeList(new Object[]{YailList.makeList(new Object[]{"سلطة", 1, 120, 3, 10, 7, new YailList()})}));
        run("restart");
        // After the restart the app is on the diary, so back is needed before to_login_screen can
        // be tapped.
        run("back");
        run("tap to_login_screen");
        enter("منى", "1234");
        assertEquals("منى من النسخة", data().get(0));
        assertEquals("((كبسة 1 طبق 500))", runtime.getDisplayRepresentation(((TinyDB) component("TinyDB1")).GetValue("meat", "")));
        assertEquals("((سلطة 1 120 3 10 7 ()))", runtime.getDisplayRepresentation(data().get(12)));
    }

    @Test
    public void anAccountNamedLikeAnInvitationCodeLogsInAfterTheCodeIsShared() throws Exception {
        // An invitation code is MK- followed by the account name. Sharing سلمى's code therefore
        // produces exactly this account's name, and logging in with it must still work.
        create("MK-سلمى", "1111");
        run("tap menu_button");
        run("menu الحسابات");
        run("tap add_account");
        enter("سلمى", "2222");
        run("tap menu_button");
        run("menu الحسابات");
        run("tap share_invitecode");
        run("tap accounts_list");
        // Picking an account leads to the login form, so the password is asked again before the
        // switch.
        run("pick MK-سلمى");
        enter("MK-سلمى", "1111");
        assertEquals("أهلا بعودتك، عادت بياناتك", toast());
    }

    @Test
    public void aWrongPasswordIsTold() throws Exception {
        create("منى", "1234");
        run("restart");
        run("back");
        run("tap to_login_screen");
        enter("منى", "9999");
        assertEquals("كلمة المرور غير صحيحة", toast());
        // A wrong password leaves the user on login_screen.
        assertEquals("login_screen", page());
    }

    @Test
    public void anUnknownNameIsTold() throws Exception {
        launch();
        run("tap to_login_screen");
        enter("مجهول", "1");
        assertEquals("لا يوجد حساب بهذا الاسم", toast());
        // After the unknown name, the account name at index 17 stays empty.
        assertEquals("", data().get(17));
    }

    @Test
    public void pickingAnAccountSwitchesToItAfterItsPassword() throws Exception {
        create("سارة", "1111");
        run("tap menu_button");
        run("menu الحسابات");
        run("tap add_account");
        enter("علي", "2222");
        assertEquals("علي", data().get(17));
        // Setting index 0 marks data that must survive the switch. سارة's own record had no name,
        // so after switching to her index 0 reads empty, and switching back brings علي's name
        // back.
        data().set(0, "علي");
        run("tap menu_button");
        run("menu الحسابات");
        run("tap accounts_list");
        run("pick سارة");
        assertEquals("login_screen", page());
        enter("سارة", "1111");
        assertEquals("(سارة 1111 )", runtime.getDisplayRepresentation(YailList.makeList(new Object[]{data().get(17), data().get(14), data().get(0)})));
        // the account left kept its latest data
        run("tap menu_button");
        run("menu الحسابات");
        run("tap accounts_list");
        run("pick علي");
        enter("علي", "2222");
        assertEquals("علي", data().get(0));
    }

    @Test
    public void aForgottenPasswordGetsAHintAfterTheRightAnswer() throws Exception {
        launch();
        // The name is set before creation, so the stored account carries it when the recovery
        // question is later answered.
        data().set(0, "منى");
        run("tap go_creat_account");
        enter("منى", "1234");
        run("restart");
        run("back");
        run("tap to_login_screen");
        run("type login_user_txt منى");
        run("tap recover_pass");
        run("answer سارة");
        assertEquals("الإجابة غير صحيحة", toast());
        run("tap recover_pass");
        run("answer منى");
        // The hint gives the password's first character and its length, which for 1234 are 1 and
        // 4.
        assertEquals("تبدأ كلمة المرور بـ «1» وعدد أحرفها 4", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }

    @Test
    public void anInvitationIsSharedAndCheckedAndUnlocksNothing() throws Throwable {
        create("منى", "1234");
        run("tap menu_button");
        run("menu الحسابات");
        run("tap share_invitecode");
        // The shared text travels in an intent carried in EXTRA_INTENT of the started activity,
        // and that text ends with MK- plus the account name.
        Intent shared = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("MK-منى"));
        freshPhone();
        run("tap sup_picker");
        run("pick لدي كود دعوة");
        run("answer MK-منى");
        assertEquals("تم قبول دعوة منى", toast());
        assertEquals("منى", ((TinyDB) component("TinyDB1")).GetValue("invited_by", ""));
        // Accepting an invitation records the inviter in TinyDB under invited_by, yet the gate
        // stays FALSE and index 8 stays 0.
        assertEquals(Boolean.FALSE, gate());
        assertEquals(IntNum.make(0), data().get(8));
        run("tap sup_picker");
        run("pick لدي كود دعوة");
        // A code naming no existing account is refused.
        run("answer MK-أحد");
        assertEquals("كود الدعوة غير صحيح", toast());
    }

    @Test
    public void webServiceErrorsAreTold() throws Exception {
        launch();
        // Each of the three web components reports its own error, with the service message
        // appended.
        EventDispatcher.dispatchEvent(component("TinyWebDB1"), "WebServiceError", "timeout");
        assertEquals("تعذر الاتصال بخدمة الحسابات: timeout", toast());
        EventDispatcher.dispatchEvent(component("invite_TinyWebDB2"), "WebServiceError", "timeout");
        assertEquals("تعذر التحقق من كود الدعوة: timeout", toast());
        EventDispatcher.dispatchEvent(component("acc_TWDB"), "WebServiceError", "timeout");
        assertEquals("تعذر تحميل قوائم الأطعمة: timeout", toast());
    }

    long adLogs() {
        // Counts the Notifier log lines that begin with "no ". The count never drops, so comparing
        // two readings shows whether any new ad attempt happened in between.
        return ShadowLog.getLogsForTag("Notifier").stream().filter(l -> l.msg.startsWith("no ")).count();
    }

    @Test
    public void theGateAnswersUnpaidWithAdsUntilATestBuys() throws Throwable {
        launch();
        assertEquals(Boolean.FALSE, gate());
        // The test requires at least one such log after this wait, so ads are attempted while
        // unpaid.
        run("wait 60001");
        long tried = adLogs();
        assertTrue(tried > 0);
        InAppBilling.recordPurchaseForTest("fullyear");
        assertEquals(Boolean.TRUE, gate());
        // After the purchase, a ten-times-longer wait adds no log, and both ad clocks end
        // disabled.
        run("wait 600001");
        assertEquals(tried, adLogs());
        assertFalse(((Clock) component("banner_clock")).TimerEnabled());
        assertFalse(((Clock) component("ad_clock")).TimerEnabled());
    }

    @Test
    public void aTakenNameAndEmptyFieldsAreRefused() throws Exception {
        create("منى", "1234");
        run("tap menu_button");
        run("menu الحسابات");
        run("tap add_account");
        enter("منى", "5555");
        // The taken name is refused, and the password at index 14 stays 1234.
        assertEquals("هذا الاسم مستخدم، اختر اسما آخر", toast());
        assertEquals("1234", data().get(14));
        // A single space counts as an empty name.
        enter(" ", "5555");
        assertEquals("اكتب اسم الحساب", toast());
        enter("ليلى", "");
        assertEquals("اكتب كلمة المرور", toast());
        // After three refusals the current account is still منى.
        assertEquals("منى", data().get(17));
    }
}
