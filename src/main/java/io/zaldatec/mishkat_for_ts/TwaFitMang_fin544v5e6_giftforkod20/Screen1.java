package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The diary's one screen, as Kawa compiled it: constants, the procedures that Screen1$frame
 * dispatches to by selector, the form environment, and $define, which registers the globals,
 * components and event handlers.
 */
public class Screen1 extends Form implements Runnable {
    static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Screen1");
    static final Symbol Lit3 = Symbol.valueOf("p$is_full_version");
    static final Symbol Lit4 = Symbol.valueOf("p$is_bought");
    static final Symbol Lit5 = Symbol.valueOf("g$user_data");
    static final IntNum Lit6 = IntNum.make(9);
    static final Pair Lit7 = types("list", "number");
    static final IntNum Lit8 = IntNum.make(1);
    static final Pair Lit9 = types("any", "any");
    static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("$id");
    static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("$full");
    static final Pair Lit13 = types("list", "number");
    static final Pair Lit14 = types("any", "any");
    static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("InAppBilling1");
    static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("IsPurchased");
    static final Pair Lit22 = types("text");
    static final Pair Lit23 = types("text");
    static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("InAppBilling");
    static final SimpleSymbol Lit36 = SimpleSymbol.valueOf("TinyDB1");
    static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("GetValue");
    static final SimpleSymbol Lit42 = SimpleSymbol.valueOf("$item");
    static final IntNum Lit45 = IntNum.make(2);
    static final SimpleSymbol Lit50 = SimpleSymbol.valueOf("Elements");
    static final SimpleSymbol Lit57 = SimpleSymbol.valueOf("proc");
    static final SimpleSymbol Lit73 = SimpleSymbol.valueOf("$value");
    static final SimpleSymbol Lit77 = SimpleSymbol.valueOf("StoreValue");
    static final Pair Lit85 = types("text");
    static final SimpleSymbol Lit141 = SimpleSymbol.valueOf("$response");
    static final IntNum Lit143 = IntNum.make(10);
    static final SimpleSymbol Lit145 = SimpleSymbol.valueOf("$is_day_stored");
    static final Symbol Lit147 = Symbol.valueOf("g$day_record");
    static final IntNum Lit152 = IntNum.make(3);
    static final SimpleSymbol Lit159 = SimpleSymbol.valueOf("$number");
    static final IntNum Lit163 = IntNum.make(7);
    static final IntNum Lit169 = IntNum.make(11);
    static final IntNum Lit170 = IntNum.make(13);
    static final IntNum Lit174 = IntNum.make(4);
    static final IntNum Lit194 = IntNum.make(5);
    static final IntNum Lit199 = IntNum.make(8);
    static final IntNum Lit204 = IntNum.make(6);
    static final Symbol Lit270 = Symbol.valueOf("g$current_page");
    static final SimpleSymbol Lit274 = SimpleSymbol.valueOf("Text");
    static final IntNum Lit279 = IntNum.make(0);
    static final SimpleSymbol Lit382 = SimpleSymbol.valueOf("login_user_txt");
    static final Symbol Lit408 = Symbol.valueOf("g$food_totals");
    static final Symbol Lit433 = Symbol.valueOf("p$remove_meal_entry");
    static final Symbol Lit434 = Symbol.valueOf("p$is_shown_day");
    static final Pair Lit435 = types("list", "number");
    static final SimpleSymbol Lit436 = SimpleSymbol.valueOf("$days_list");
    static final Pair Lit437 = types("list", "number");
    static final Pair Lit438 = types("list", "number");
    static final SimpleSymbol Lit439 = SimpleSymbol.valueOf("$meal_index");
    static final Symbol Lit440 = Symbol.valueOf("g$shown_day");
    static final SimpleSymbol Lit441 = SimpleSymbol.valueOf("$position");
    static final Pair Lit442 = types("any", "any");
    static final Pair Lit443 = types("list", "number");
    static final Pair Lit444 = types("any", "list");
    static final Pair Lit445 = types("list", "number");
    static final Pair Lit446 = types("list", "number");
    static final Pair Lit447 = types("list", "number");
    static final Pair Lit448 = types("list", "number");
    static final Pair Lit449 = types("list", "number");
    static final SimpleSymbol Lit450 = SimpleSymbol.valueOf("$deleteditem");
    static final Pair Lit451 = types("number", "number");
    static final Pair Lit452 = types("list", "number", "any");
    static final Pair Lit453 = types("number", "number");
    static final Pair Lit454 = types("list", "number");
    static final Pair Lit455 = types("number", "number");
    static final Pair Lit456 = types("list", "number", "any");
    static final Pair Lit466 = types("list", "number");
    static final Pair Lit467 = types("any", "list");
    static final Pair Lit468 = types("list", "number");
    static final Pair Lit469 = types("list", "number");
    static final Pair Lit470 = types("any", "list");
    static final Pair Lit471 = types("list", "number");
    static final Pair Lit472 = types("list", "number");
    static final Pair Lit473 = types("number", "number");
    static final Pair Lit474 = types("list", "number");
    static final Pair Lit475 = types("number", "number");
    static final Pair Lit476 = types("list", "number", "any");
    static final Pair Lit478 = types("list", "number");
    static final Pair Lit479 = types("any", "list");
    static final Pair Lit480 = types("list", "number");
    static final Pair Lit481 = types("list", "number");
    static final Pair Lit482 = types("list", "number");
    static final Pair Lit483 = types("list", "number");
    static final Pair Lit484 = types("any", "list");
    static final Pair Lit485 = types("list", "number");
    static final Pair Lit486 = types("list", "number");
    static final Pair Lit487 = types("any", "list");
    static final Pair Lit488 = types("list", "number");
    static final Pair Lit489 = types("list", "number");
    static final Pair Lit490 = types("list", "number");
    static final Pair Lit491 = types("number", "number");
    static final Pair Lit492 = types("list", "number", "any");
    static final Pair Lit493 = types("list", "number");
    static final Pair Lit494 = types("any", "list");
    static final Pair Lit495 = types("list", "number");
    static final Pair Lit496 = types("number", "number");
    static final Pair Lit497 = types("list", "number");
    static final Pair Lit498 = types("any", "list");
    static final Pair Lit499 = types("list", "number");
    static final Pair Lit500 = types("number", "number");
    static final Pair Lit501 = types("list", "number");
    static final Pair Lit502 = types("list", "number");
    static final Pair Lit503 = types("number", "number");
    static final Pair Lit504 = types("list", "number", "any");
    static final Pair Lit505 = types("list", "number");
    static final Pair Lit506 = types("any", "list");
    static final Pair Lit507 = types("list", "number");
    static final Pair Lit508 = types("list", "number");
    static final Pair Lit509 = types("any", "list");
    static final Pair Lit510 = types("list", "number");
    static final Pair Lit511 = types("list", "number");
    static final Pair Lit512 = types("number", "number");
    static final Pair Lit513 = types("list", "number");
    static final Pair Lit514 = types("number", "number");
    static final Pair Lit515 = types("list", "number", "any");
    static final IntNum Lit613 = IntNum.make(30);
    static final Symbol Lit623 = Symbol.valueOf("g$chosen_food");
    static final SimpleSymbol Lit748 = SimpleSymbol.valueOf("meal_name_txt");
    static final SimpleSymbol Lit749 = SimpleSymbol.valueOf("meal_amount_txt");
    static final SimpleSymbol Lit750 = SimpleSymbol.valueOf("meal_cals_txt");
    static final SimpleSymbol Lit751 = SimpleSymbol.valueOf("meal_proten_txt");
    static final SimpleSymbol Lit752 = SimpleSymbol.valueOf("meal_carbs_txt");
    static final SimpleSymbol Lit753 = SimpleSymbol.valueOf("meal_fats_txt");
    static final SimpleSymbol Lit813 = SimpleSymbol.valueOf("recips_recips_list_picker");
    static final SimpleSymbol Lit814 = SimpleSymbol.valueOf("SelectionIndex");
    static final IntNum Lit826 = IntNum.make(14);
    static final SimpleSymbol Lit970 = SimpleSymbol.valueOf("recips_meals_list_picker");
    static final Symbol Lit988 = Symbol.valueOf("g$settings_textboxes");
    static final SimpleSymbol Lit990 = SimpleSymbol.valueOf("TextBox");
    static final Symbol Lit991 = Symbol.valueOf("g$settings_positions");
    static final SimpleSymbol Lit994 = SimpleSymbol.valueOf("settings_country_list");
    static final SimpleSymbol Lit995 = SimpleSymbol.valueOf("Selection");
    static final IntNum Lit1186 = IntNum.make(12);
    static final Symbol Lit1363 = Symbol.valueOf("g$chosen_goal");
    static final Symbol Lit1377 = Symbol.valueOf("g$is_restoring");
    static final Symbol Lit1388 = Symbol.valueOf("g$backup_tag");
    static final Symbol Lit1397 = Symbol.valueOf("g$chosen_date");
    static final SimpleSymbol Lit1399 = SimpleSymbol.valueOf("progress_weight_txt");
    static final SimpleSymbol Lit1400 = SimpleSymbol.valueOf("progress_date_lbl");
    static final Pair Lit1401 = types("list", "number");
    static final Pair Lit1402 = types("list", "number");
    static final SimpleSymbol Lit1403 = SimpleSymbol.valueOf("List_View_Image_and_Text1");
    static final Symbol Lit1404 = Symbol.valueOf("p$build_progress_list");
    static final SimpleSymbol Lit1405 = SimpleSymbol.valueOf("$sort_ids");
    static final Pair Lit1406 = types("list", "number");
    static final Pair Lit1407 = types("list", "any");
    static final SimpleSymbol Lit1408 = SimpleSymbol.valueOf("$random_dates_weights");
    static final Pair Lit1409 = types("list", "number");
    static final Pair Lit1410 = types("list", "number");
    static final Pair Lit1411 = types("text", "text", "text");
    static final Pair Lit1412 = types("list", "any");
    static final SimpleSymbol Lit1413 = SimpleSymbol.valueOf("$random_images");
    static final Pair Lit1414 = types("list", "number");
    static final Pair Lit1415 = types("list", "any");
    static final SimpleSymbol Lit1416 = SimpleSymbol.valueOf("AddItem");
    static final Pair Lit1417 = types("list", "number");
    static final Pair Lit1418 = types("text");
    static final SimpleSymbol Lit1419 = SimpleSymbol.valueOf("progress_default_img");
    static final SimpleSymbol Lit1420 = SimpleSymbol.valueOf("Picture");
    static final Pair Lit1421 = types("list", "number");
    static final Pair Lit1422 = types("list", "number");
    static final Pair Lit1423 = types("text", "text");
    static final Pair Lit1424 = types("list", "number");
    static final Pair Lit1425 = types("text", "text", "text");
    static final SimpleSymbol Lit1427 = SimpleSymbol.valueOf("$record");
    static final Pair Lit1428 = types("list", "number");
    static final Pair Lit1429 = types("any", "any");
    static final SimpleSymbol Lit1430 = SimpleSymbol.valueOf("$items_dates_list");
    static final Pair Lit1431 = types("list", "number");
    static final Pair Lit1432 = types("list", "any");
    static final SimpleSymbol Lit1433 = SimpleSymbol.valueOf("$values_weight_list");
    static final Pair Lit1434 = types("list", "number");
    static final Pair Lit1435 = types("list", "any");
    static final Pair Lit1436 = types("list", "number");
    static final Pair Lit1437 = types("list", "number");
    static final Pair Lit1438 = types("list", "number");
    static final Pair Lit1439 = types("list", "number");
    static final Pair Lit1445 = types("list", "number");
    static final Pair Lit1446 = types("list", "any");
    static final Pair Lit1447 = types("list", "number");
    static final Pair Lit1448 = types("list", "number");
    static final Pair Lit1449 = types("text", "text", "text");
    static final Pair Lit1450 = types("list", "any");
    static final Pair Lit1451 = types("list", "number");
    static final Pair Lit1452 = types("list", "any");
    static final Pair Lit1453 = types("list", "number");
    static final Pair Lit1454 = types("text");
    static final Pair Lit1455 = types("list", "number");
    static final Pair Lit1456 = types("list", "number");
    static final Pair Lit1457 = types("text", "text");
    static final Pair Lit1458 = types("list", "number");
    static final Pair Lit1459 = types("text", "text", "text");
    static final Pair Lit1460 = types("list", "number");
    static final Pair Lit1461 = types("any", "any");
    static final Pair Lit1462 = types("list", "number");
    static final Pair Lit1463 = types("list", "any");
    static final Pair Lit1464 = types("list", "number");
    static final Pair Lit1465 = types("list", "any");
    static final Pair Lit1466 = types("list", "number");
    static final Pair Lit1467 = types("list", "number");
    static final Symbol Lit1471 = Symbol.valueOf("g$login_mode");
    static final Symbol Lit1474 = Symbol.valueOf("g$recips_tag");
    static final Symbol Lit1484 = Symbol.valueOf("g$foods_tag");
    static final Symbol Lit1493 = Symbol.valueOf("g$account_tag");
    static final SimpleSymbol Lit1541 = SimpleSymbol.valueOf("notes_textbox");
    static final SimpleSymbol Lit1683 = SimpleSymbol.valueOf("settings_age_txt");
    static final SimpleSymbol Lit1685 = SimpleSymbol.valueOf("settings_pass_txt");
    static final SimpleSymbol Lit1686 = SimpleSymbol.valueOf("settings_pass_confirm_txt");
    static final Pair Lit2211 = types("text");
    static final Pair Lit2212 = types("boolean");
    static final Pair Lit2213 = types("list", "number");
    static final Pair Lit2214 = types("list", "number");
    static final Pair Lit2215 = types("list", "number");
    static final Pair Lit2216 = types("any", "any");
    static final IntNum Lit2457 = IntNum.make(300);
    static final Pair Lit2616 = types("text");
    static final Pair Lit2617 = types("number", "number");
    static final Pair Lit2618 = types("number", "number");
    static final Pair Lit2619 = types("text");
    static final Pair Lit2622 = types("list", "number");
    static final Pair Lit2623 = types("any", "any");
    static final Pair Lit2984 = types("text");
    static final Pair Lit2985 = types("any", "list");
    static final Pair Lit2986 = types("list");
    static final Pair Lit2987 = types("any", "any");
    static final Pair Lit2988 = types("number", "number");
    static final IntNum Lit2989 = IntNum.make(120);
    static final Pair Lit2990 = types("number", "number");
    static final Pair Lit2991 = types("any", "any");
    static final Pair Lit2992 = types("text");
    static final Pair Lit2994 = types("list", "number");
    static final Pair Lit2995 = types("list", "number");
    static final Pair Lit2996 = types("list", "number", "any");
    static final Pair Lit3742 = types("any", "any");
    static final Pair Lit3743 = types("list");
    static final Pair Lit3744 = types("boolean");
    static final Pair Lit3748 = types("any", "any", "any", "any", "any", "any");
    static final Pair Lit3749 = types("list", "number");
    static final SimpleSymbol Lit3750 = SimpleSymbol.valueOf("$chosen_meal");
    static final Pair Lit3751 = types("list", "number");
    static final Pair Lit3793 = types("any", "any");
    static final Pair Lit3794 = types("list");
    static final Pair Lit3795 = types("boolean");
    static final SimpleSymbol Lit3799 = SimpleSymbol.valueOf("$new_recip_list");
    static final SimpleSymbol Lit3800 = SimpleSymbol.valueOf("$chosen_recip");
    static final Pair Lit3801 = types("list", "number");
    static final Pair Lit3802 = types("list", "any");
    static final SimpleSymbol Lit5454 = SimpleSymbol.valueOf("$tagFromWebDB");
    static final SimpleSymbol Lit5456 = SimpleSymbol.valueOf("$valueFromWebDB");
    static final Pair Lit5462 = types("list", "number");
    static final Pair Lit5463 = types("list", "number", "any");
    static final Pair Lit5466 = types("any", "any");
    static final Pair Lit5467 = types("any", "any");
    static final Pair Lit5490 = types("any", "any");
    static final Pair Lit5491 = types("any", "any");
    static final Pair Lit5502 = types("any", "any");
    static final Pair Lit5503 = types("any", "any");
    static final Pair Lit5515 = types("any", "any");
    static final Pair Lit5516 = types("any");
    static final Pair Lit5525 = types("any", "any");
    static final Pair Lit5526 = types("any");
    static final Pair Lit5535 = types("any", "any");
    static final Pair Lit5536 = types("any");
    static final SimpleSymbol Lit5561 = SimpleSymbol.valueOf("$choice");
    static final Pair Lit5568 = types("any", "any");
    static final Pair Lit5569 = types("any", "any");
    static final Pair Lit5611 = types("list", "number");
    static final Pair Lit5612 = types("number", "number");
    static final Pair Lit5613 = types("list", "number");
    static final Pair Lit5614 = types("number", "number");
    static final Pair Lit5615 = types("number", "number");
    static final Pair Lit5616 = types("list", "number", "any");
    static final Pair Lit5628 = types("list", "number");
    static final Pair Lit5629 = types("list", "number");
    static final Pair Lit5630 = types("list", "number");
    static final Pair Lit5631 = types("number", "number");
    static final Pair Lit5632 = types("list", "number");
    static final Pair Lit5633 = types("number", "number");
    static final Pair Lit5634 = types("number", "number");
    static final Pair Lit5635 = types("list", "number", "any");
    static final Pair Lit5663 = types("list", "number");
    static final Pair Lit5664 = types("list");
    static final Pair Lit5665 = types("number", "number");
    static final Pair Lit5666 = types("text", "any");
    static final Pair Lit5667 = types("any", "any");
    static final Pair Lit5711 = types("any", "any");
    static final Pair Lit5712 = types("number", "number");
    static final Pair Lit5713 = types("list", "number", "any");
    static final Pair Lit5714 = types("any", "any");
    static final Pair Lit5715 = types("list", "number");
    static final Pair Lit5716 = types("list", "number");
    static final Pair Lit5717 = types("number", "number");
    static final Pair Lit5718 = types("list", "number", "any");
    static final Pair Lit5719 = types("any", "any");
    static final Pair Lit5720 = types("list", "number");
    static final Pair Lit5721 = types("list", "number");
    static final Pair Lit5722 = types("number", "number");
    static final Pair Lit5723 = types("list", "number", "any");
    static final Pair Lit5724 = types("any", "any");
    static final Pair Lit5725 = types("list", "number");
    static final Pair Lit5726 = types("list", "number");
    static final Pair Lit5727 = types("number", "number");
    static final Pair Lit5728 = types("list", "number");
    static final Pair Lit5729 = types("list", "number", "any");
    static final Pair Lit5883 = types("text", "any");
    static final Pair Lit5884 = types("text");
    static final Pair Lit5885 = types("any", "list");
    static final Pair Lit5886 = types("list", "number");
    static final Pair Lit5887 = types("list", "list");
    static final Pair Lit5888 = types("text", "text");
    static final Pair Lit5889 = types("list", "number");
    static final Pair Lit5890 = types("text", "any");
    static final Pair Lit5896 = types("list", "number");
    static final Pair Lit5897 = types("text", "any");
    static final Pair Lit5898 = types("any", "any");
    static final SimpleSymbol Lit5899 = SimpleSymbol.valueOf("$acc_list");
    static final Pair Lit5900 = types("any", "list");
    static final Pair Lit5901 = types("list", "number");
    static final Pair Lit5902 = types("list", "number");
    static final Pair Lit5903 = types("list", "any");
    static final SimpleSymbol Lit6000 = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol Lit6001 = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit6002 = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit6003 = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit6004 = SimpleSymbol.valueOf("VerticalArrangement");
    static final SimpleSymbol Lit6005 = SimpleSymbol.valueOf("HorizontalArrangement");
    static final SimpleSymbol Lit6006 = SimpleSymbol.valueOf("Button");
    static final SimpleSymbol Lit6007 = SimpleSymbol.valueOf("Label");
    static final SimpleSymbol Lit6008 = SimpleSymbol.valueOf("Notifier");
    static final SimpleSymbol Lit6009 = SimpleSymbol.valueOf("File");
    static final SimpleSymbol Lit6010 = SimpleSymbol.valueOf("Clock");
    static final SimpleSymbol Lit6011 = SimpleSymbol.valueOf("Sidebar");
    static final SimpleSymbol Lit6012 = SimpleSymbol.valueOf("Web");
    static final SimpleSymbol Lit6013 = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit6014 = SimpleSymbol.valueOf("TinyDB");
    static final SimpleSymbol Lit6015 = SimpleSymbol.valueOf("Namespace");
    static final SimpleSymbol Lit6020 = SimpleSymbol.valueOf("top_bar");
    static final SimpleSymbol Lit6021 = SimpleSymbol.valueOf("top_bar_title");
    static final SimpleSymbol Lit6022 = SimpleSymbol.valueOf("top_bar_back");
    static final SimpleSymbol Lit6023 = SimpleSymbol.valueOf("menu_button");
    static final SimpleSymbol Lit6024 = SimpleSymbol.valueOf("Sidebar1");
    static final SimpleSymbol Lit6025 = SimpleSymbol.valueOf("menue_timer");
    static final SimpleSymbol Lit6026 = SimpleSymbol.valueOf("Notifier1");
    static final SimpleSymbol Lit6027 = SimpleSymbol.valueOf("File1");
    static final SimpleSymbol Lit6028 = SimpleSymbol.valueOf("Web1");
    static final SimpleSymbol Lit6029 = SimpleSymbol.valueOf("Clock1");
    static final SimpleSymbol Lit6030 = SimpleSymbol.valueOf("entrance_screen");
    static final SimpleSymbol Lit6031 = SimpleSymbol.valueOf("dairy_screen");
    static final SimpleSymbol Lit6032 = SimpleSymbol.valueOf("recips_screen");
    static final SimpleSymbol Lit6033 = SimpleSymbol.valueOf("nutritions_screen");
    static final SimpleSymbol Lit6034 = SimpleSymbol.valueOf("targets_screen");
    static final SimpleSymbol Lit6035 = SimpleSymbol.valueOf("goals_screen");
    static final SimpleSymbol Lit6036 = SimpleSymbol.valueOf("progress_screen");
    static final SimpleSymbol Lit6037 = SimpleSymbol.valueOf("steps_screen");
    static final SimpleSymbol Lit6038 = SimpleSymbol.valueOf("reminders_screen");
    static final SimpleSymbol Lit6039 = SimpleSymbol.valueOf("settings_screen");
    static final SimpleSymbol Lit6040 = SimpleSymbol.valueOf("accounts_screen");
    static final SimpleSymbol Lit6041 = SimpleSymbol.valueOf("login_screen");
    static final SimpleSymbol Lit6042 = SimpleSymbol.valueOf("new_user_screen");
    static final SimpleSymbol Lit6043 = SimpleSymbol.valueOf("topbar_back");
    static final SimpleSymbol Lit6050 = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol Lit6051 = SimpleSymbol.valueOf("BackPressed");
    static final SimpleSymbol Lit6052 = SimpleSymbol.valueOf("ScreenOrientationChanged");
    static final SimpleSymbol Lit6053 = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol Lit6054 = SimpleSymbol.valueOf("AfterSelecting");
    static final SimpleSymbol Lit6055 = SimpleSymbol.valueOf("Timer");
    static final SimpleSymbol Lit6056 = SimpleSymbol.valueOf("GotText");
    static final SimpleSymbol Lit6057 = SimpleSymbol.valueOf("AfterFileSaved");
    static final SimpleSymbol Lit6058 = SimpleSymbol.valueOf("AfterChoosing");
    static final SimpleSymbol Lit6059 = SimpleSymbol.valueOf("AfterTextInput");
    static final SimpleSymbol Lit6060 = SimpleSymbol.valueOf("Open");
    static final SimpleSymbol Lit6061 = SimpleSymbol.valueOf("Close");
    static final SimpleSymbol Lit6062 = SimpleSymbol.valueOf("Items");
    static final SimpleSymbol Lit6063 = SimpleSymbol.valueOf("TimerEnabled");
    static final SimpleSymbol Lit6064 = SimpleSymbol.valueOf("TimerInterval");
    static final SimpleSymbol Lit6065 = SimpleSymbol.valueOf("SaveFile");
    static final SimpleSymbol Lit6066 = SimpleSymbol.valueOf("ReadFrom");
    static final SimpleSymbol Lit6067 = SimpleSymbol.valueOf("JsonTextEncode");
    static final SimpleSymbol Lit6068 = SimpleSymbol.valueOf("JsonTextDecode");
    static final SimpleSymbol Lit6069 = SimpleSymbol.valueOf("ShowChooseDialog");
    static final SimpleSymbol Lit6070 = SimpleSymbol.valueOf("FormatDate");
    static final SimpleSymbol Lit6071 = SimpleSymbol.valueOf("Now");
    static final SimpleSymbol Lit6072 = SimpleSymbol.valueOf("Width");
    static final SimpleSymbol Lit6073 = SimpleSymbol.valueOf("LogInfo");
    static final IntNum Lit6074 = IntNum.make(-2);
    static final IntNum Lit6075 = IntNum.make(10000);
    static final Symbol Lit6080 = Symbol.valueOf("g$page_history");
    static final Symbol Lit6081 = Symbol.valueOf("g$pages");
    static final Symbol Lit6082 = Symbol.valueOf("g$page_names");
    static final Symbol Lit6083 = Symbol.valueOf("g$page_titles");
    static final Symbol Lit6084 = Symbol.valueOf("g$menu_pages");
    static final Symbol Lit6085 = Symbol.valueOf("p$show_page");
    static final Symbol Lit6086 = Symbol.valueOf("p$go_back");
    static final Symbol Lit6087 = Symbol.valueOf("p$save_data");
    static final Pair Lit6090 = types("text");
    static final Pair Lit6091 = types("any", "list");
    static final Pair Lit6092 = types("list", "number");
    static final Pair Lit6093 = types("list", "any");
    static final Pair Lit6095 = types("number", "number");
    static final Pair Lit6096 = types("any", "any");
    static final Pair Lit6097 = types("text", "text", "text", "text", "boolean");
    static final Pair Lit6098 = types("InstantInTime", "text");
    static final Pair Lit6099 = types("any", "text");
    static final Pair Lit6100 = types("text");
    static final Pair Lit6101 = types("text");
    static final Pair Lit6102 = types("text");
    static final Pair Lit6103 = types("list", "number");
    static final Pair Lit6104 = types("list", "number");
    static final Pair Lit6105 = types("list");
    static final Pair Lit6106 = types("number", "number");
    static final Pair Lit6107 = types("list", "number");
    static final Pair Lit6108 = types("list", "number");
    static final Pair Lit6110 = types("list");
    static final Pair Lit6112 = types("list");
    static final Pair Lit6113 = types("text");
    static final Pair Lit6114 = types("list");
    static final Pair Lit6116 = types("text");
    static final Pair Lit6117 = types("text");
    static final Pair Lit6118 = types("list");
    static final Pair Lit6119 = types("any", "any");
    static final Pair Lit6120 = types("any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any");
    static final Pair Lit6121 = types("text");
    static final Pair Lit6122 = types("text");
    static final Pair Lit6123 = types("list", "number");
    static final Pair Lit6124 = types("text");
    static final Pair Lit6125 = types("any", "any");
    static final Pair Lit6126 = types("any", "any");
    static final Pair Lit6127 = types("any", "any");
    static final Pair Lit6128 = types("any", "any");
    static final Pair Lit6129 = types("any", "any");
    static final Symbol Lit6200 = Symbol.valueOf("g$delete_text");
    static final Symbol Lit6201 = Symbol.valueOf("g$texts");
    static final Symbol Lit6202 = Symbol.valueOf("g$chosen_meal");
    static final Symbol Lit6203 = Symbol.valueOf("g$found_day");
    static final Symbol Lit6204 = Symbol.valueOf("g$exercise_entry");
    static final Symbol Lit6205 = Symbol.valueOf("g$chosen_exercise");
    static final Symbol Lit6206 = Symbol.valueOf("g$foods_shown");
    static final Symbol Lit6207 = Symbol.valueOf("g$sum");
    static final Symbol Lit6208 = Symbol.valueOf("g$joined");
    static final Symbol Lit6209 = Symbol.valueOf("g$recent_foods");
    static final Symbol Lit6210 = Symbol.valueOf("g$new_exercise");
    static final Symbol Lit6211 = Symbol.valueOf("g$delete_position");
    static final Symbol Lit6212 = Symbol.valueOf("g$delete_place");
    static final Symbol Lit6213 = Symbol.valueOf("p$ask_amount");
    static final Symbol Lit6214 = Symbol.valueOf("p$entry_texts");
    static final Symbol Lit6215 = Symbol.valueOf("p$add_entry_text");
    static final Symbol Lit6216 = Symbol.valueOf("p$entry_text");
    static final Symbol Lit6217 = Symbol.valueOf("p$ask_remove");
    static final Symbol Lit6218 = Symbol.valueOf("p$shown_day_index");
    static final Symbol Lit6219 = Symbol.valueOf("p$show_day");
    static final Symbol Lit6220 = Symbol.valueOf("p$new_day");
    static final Symbol Lit6221 = Symbol.valueOf("p$find_shown_day");
    static final Symbol Lit6222 = Symbol.valueOf("p$category_foods");
    static final Symbol Lit6223 = Symbol.valueOf("p$open_chooser");
    static final Symbol Lit6224 = Symbol.valueOf("p$show_tab");
    static final Symbol Lit6225 = Symbol.valueOf("p$add_day_item");
    static final Symbol Lit6226 = Symbol.valueOf("p$check_day");
    static final SimpleSymbol Lit6227 = SimpleSymbol.valueOf("dairy_day_row");
    static final SimpleSymbol Lit6228 = SimpleSymbol.valueOf("dairy_perv_day");
    static final SimpleSymbol Lit6229 = SimpleSymbol.valueOf("dairy_date_lbl");
    static final SimpleSymbol Lit6230 = SimpleSymbol.valueOf("dairy_next_day");
    static final SimpleSymbol Lit6231 = SimpleSymbol.valueOf("dairy_cals_row");
    static final SimpleSymbol Lit6232 = SimpleSymbol.valueOf("dairy_goal_lbl");
    static final SimpleSymbol Lit6233 = SimpleSymbol.valueOf("dairy_food_lbl");
    static final SimpleSymbol Lit6234 = SimpleSymbol.valueOf("dairy_exc_lbl");
    static final SimpleSymbol Lit6235 = SimpleSymbol.valueOf("dairy_remaining_lbl");
    static final SimpleSymbol Lit6236 = SimpleSymbol.valueOf("breakfast_title");
    static final SimpleSymbol Lit6237 = SimpleSymbol.valueOf("breakfast_box");
    static final SimpleSymbol Lit6238 = SimpleSymbol.valueOf("dairy_add_breakfast");
    static final SimpleSymbol Lit6240 = SimpleSymbol.valueOf("dairy_breakfast_list");
    static final SimpleSymbol Lit6241 = SimpleSymbol.valueOf("lunch_title");
    static final SimpleSymbol Lit6242 = SimpleSymbol.valueOf("lunch_box");
    static final SimpleSymbol Lit6243 = SimpleSymbol.valueOf("dairy_add_lunch");
    static final SimpleSymbol Lit6244 = SimpleSymbol.valueOf("dairy_lunch_list");
    static final SimpleSymbol Lit6245 = SimpleSymbol.valueOf("dinner_title");
    static final SimpleSymbol Lit6246 = SimpleSymbol.valueOf("dinner_box");
    static final SimpleSymbol Lit6247 = SimpleSymbol.valueOf("dairy_add_dinner");
    static final SimpleSymbol Lit6248 = SimpleSymbol.valueOf("dairy_dinner_list");
    static final SimpleSymbol Lit6249 = SimpleSymbol.valueOf("snacks_title");
    static final SimpleSymbol Lit6250 = SimpleSymbol.valueOf("snacks_box");
    static final SimpleSymbol Lit6251 = SimpleSymbol.valueOf("dairy_add_snacks");
    static final SimpleSymbol Lit6252 = SimpleSymbol.valueOf("dairy_snacks_list");
    static final SimpleSymbol Lit6253 = SimpleSymbol.valueOf("exc_title");
    static final SimpleSymbol Lit6254 = SimpleSymbol.valueOf("exc_box");
    static final SimpleSymbol Lit6255 = SimpleSymbol.valueOf("dairy_add_excersie_picker");
    static final SimpleSymbol Lit6256 = SimpleSymbol.valueOf("dairy_ecresice_list");
    static final SimpleSymbol Lit6257 = SimpleSymbol.valueOf("water_title");
    static final SimpleSymbol Lit6258 = SimpleSymbol.valueOf("water_box");
    static final SimpleSymbol Lit6259 = SimpleSymbol.valueOf("dairy_add_water");
    static final SimpleSymbol Lit6261 = SimpleSymbol.valueOf("dairy_water_list");
    static final SimpleSymbol Lit6263 = SimpleSymbol.valueOf("dairy_to_notes");
    static final SimpleSymbol Lit6264 = SimpleSymbol.valueOf("food_chooser_screen");
    static final SimpleSymbol Lit6265 = SimpleSymbol.valueOf("add_food_meal_lbl");
    static final SimpleSymbol Lit6266 = SimpleSymbol.valueOf("add_food_tabs");
    static final SimpleSymbol Lit6267 = SimpleSymbol.valueOf("dairy_show_recent_foods");
    static final SimpleSymbol Lit6268 = SimpleSymbol.valueOf("show_recips_tab");
    static final SimpleSymbol Lit6269 = SimpleSymbol.valueOf("show_meals_tab");
    static final SimpleSymbol Lit6270 = SimpleSymbol.valueOf("show_foods_tab");
    static final SimpleSymbol Lit6271 = SimpleSymbol.valueOf("foods_box");
    static final SimpleSymbol Lit6273 = SimpleSymbol.valueOf("food_categ_list");
    static final SimpleSymbol Lit6274 = SimpleSymbol.valueOf("foods_list");
    static final SimpleSymbol Lit6275 = SimpleSymbol.valueOf("meals_box");
    static final SimpleSymbol Lit6276 = SimpleSymbol.valueOf("dairy_meals_list");
    static final SimpleSymbol Lit6277 = SimpleSymbol.valueOf("dairy_to_add_meal");
    static final SimpleSymbol Lit6278 = SimpleSymbol.valueOf("recips_box");
    static final SimpleSymbol Lit6279 = SimpleSymbol.valueOf("dairy_recips_list");
    static final SimpleSymbol Lit6280 = SimpleSymbol.valueOf("dairy_to_add_recip");
    static final SimpleSymbol Lit6281 = SimpleSymbol.valueOf("recent_box");
    static final SimpleSymbol Lit6282 = SimpleSymbol.valueOf("diary_recent_fav_list");
    static final SimpleSymbol Lit6283 = SimpleSymbol.valueOf("add_food_Notifier");
    static final SimpleSymbol Lit6284 = SimpleSymbol.valueOf("add_exc_notifier");
    static final SimpleSymbol Lit6285 = SimpleSymbol.valueOf("new_exc_notifier");
    static final SimpleSymbol Lit6286 = SimpleSymbol.valueOf("water_notifier");
    static final SimpleSymbol Lit6287 = SimpleSymbol.valueOf("delete_water_and_exc_notifier");
    static final SimpleSymbol Lit6289 = SimpleSymbol.valueOf("TouchDown");
    static final Pair Lit6290 = types("text");
    static final Pair Lit6291 = types("list", "number");
    static final Pair Lit6292 = types("list", "number");
    static final Pair Lit6293 = types("list", "number");
    static final Pair Lit6294 = types("list", "number");
    static final Pair Lit6295 = types("list", "number");
    static final Pair Lit6296 = types("list", "number");
    static final Pair Lit6297 = types("any", "any", "any", "any", "any", "any", "any");
    static final Pair Lit6298 = types("list", "number");
    static final Pair Lit6299 = types("text", "text", "text");
    static final Pair Lit6301 = types("text", "text", "boolean");
    static final Pair Lit6302 = types("list");
    static final Pair Lit6303 = types("list", "any");
    static final Pair Lit6304 = types("text");
    static final Pair Lit6305 = types("text", "text", "text");
    static final Pair Lit6306 = types("list");
    static final Pair Lit6307 = types("number", "number");
    static final Pair Lit6308 = types("list", "number");
    static final Pair Lit6309 = types("any");
    static final Pair Lit6310 = types("number", "number");
    static final Pair Lit6311 = types("list");
    static final Pair Lit6312 = types("number", "number");
    static final Pair Lit6313 = types("list", "number");
    static final Pair Lit6314 = types("list", "number");
    static final Pair Lit6315 = types("list", "number");
    static final Pair Lit6316 = types("text", "text", "text", "text", "text");
    static final Pair Lit6317 = types("list", "number");
    static final Pair Lit6318 = types("text", "text");
    static final Pair Lit6319 = types("text", "text", "text");
    static final Pair Lit6320 = types("text", "text", "text", "text", "boolean");
    static final Pair Lit6321 = types("any", "any");
    static final Pair Lit6322 = types("list", "number");
    static final Pair Lit6323 = types("list", "any");
    static final Pair Lit6324 = types("list", "number");
    static final Pair Lit6325 = types("list");
    static final Pair Lit6326 = types("any", "any");
    static final Pair Lit6327 = types("list", "number");
    static final Pair Lit6328 = types("list", "number");
    static final Pair Lit6329 = types("list", "number");
    static final Pair Lit6331 = types("list", "number");
    static final Pair Lit6332 = types("text", "text");
    static final Pair Lit6333 = types("list", "number");
    static final Pair Lit6334 = types("text", "text");
    static final Pair Lit6335 = types("text", "text");
    static final Pair Lit6336 = types("list", "number");
    static final Pair Lit6337 = types("number", "number");
    static final Pair Lit6338 = types("number", "number");
    static final Pair Lit6339 = types("text", "text");
    static final Pair Lit6340 = types("list", "number");
    static final Pair Lit6341 = types("list", "number");
    static final Pair Lit6342 = types("list", "number");
    static final Pair Lit6343 = types("list", "number");
    static final Pair Lit6345 = types("list", "number");
    static final Pair Lit6346 = types("list", "number");
    static final Pair Lit6347 = types("any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any", "any");
    static final Pair Lit6348 = types("list", "number");
    static final Pair Lit6349 = types("number", "number");
    static final Pair Lit6350 = types("list", "number");
    static final Pair Lit6351 = types("text");
    static final Pair Lit6352 = types("number", "number");
    static final Pair Lit6353 = types("list", "number");
    static final Pair Lit6354 = types("text", "any");
    static final Pair Lit6355 = types("text");
    static final Pair Lit6356 = types("number", "number");
    static final Pair Lit6357 = types("list", "number");
    static final Pair Lit6358 = types("text", "text");
    static final Pair Lit6359 = types("text", "any");
    static final Pair Lit6360 = types("list", "number");
    static final Pair Lit6361 = types("list", "number");
    static final Pair Lit6362 = types("list", "number");
    static final Pair Lit6363 = types("list", "any");
    static final Pair Lit6364 = types("list", "number");
    static final Pair Lit6365 = types("any", "list");
    static final SimpleSymbol Lit6366 = SimpleSymbol.valueOf("MakeInstant");
    static final IntNum Lit6368 = IntNum.make(-1);
    static final SimpleSymbol Lit6369 = SimpleSymbol.valueOf("AddDays");
    static final Pair Lit6375 = types("boolean");
    static final Pair Lit6376 = types("boolean");
    static final Pair Lit6377 = types("boolean");
    static final Pair Lit6378 = types("boolean");
    static final Pair Lit6379 = types("boolean");
    static final Pair Lit6380 = types("any", "any");
    static final Pair Lit6381 = types("text", "text", "boolean");
    static final IntNum Lit6382 = IntNum.make(17);
    static final Pair Lit6383 = types("list", "number");
    static final Pair Lit6384 = types("list", "number");
    static final Pair Lit6385 = types("text", "text", "text");
    static final Pair Lit6386 = types("text", "text", "boolean");
    static final Pair Lit6387 = types("list", "number");
    static final Pair Lit6388 = types("list", "any");
    static final Pair Lit6389 = types("list", "number");
    static final Pair Lit6390 = types("list", "any");
    static final Pair Lit6391 = types("boolean");
    static final Pair Lit6392 = types("any", "any");
    static final Pair Lit6393 = types("text", "text", "boolean");
    static final Pair Lit6394 = types("text", "text");
    static final Pair Lit6395 = types("list", "number");
    static final Pair Lit6396 = types("number", "number");
    static final Pair Lit6397 = types("any");
    static final Pair Lit6399 = types("text");
    static final Pair Lit6400 = types("list", "number");
    static final Pair Lit6401 = types("list", "number");
    static final Pair Lit6402 = types("list", "number", "any");
    static final Pair Lit6403 = types("text");
    static final Pair Lit6404 = types("list", "number");
    static final Pair Lit6405 = types("list", "number");
    static final Pair Lit6406 = types("list", "number");
    static final Pair Lit6407 = types("list", "number");
    static final Pair Lit6408 = types("list", "number");
    static final Pair Lit6409 = types("list", "number");
    static final Pair Lit6410 = types("any");
    static final Pair Lit6411 = types("number", "number");
    static final Pair Lit6412 = types("text");
    static final Pair Lit6413 = types("number", "number");
    static final Pair Lit6414 = types("list", "number");
    static final Pair Lit6415 = types("list", "number");
    static final Pair Lit6416 = types("any", "any", "any", "any");
    static final Pair Lit6417 = types("list", "number");
    static final Pair Lit6418 = types("list", "number");
    static final Pair Lit6419 = types("any", "any");
    static final Pair Lit6420 = types("list", "list");
    static final Pair Lit6421 = types("list", "number");
    static final Pair Lit6422 = types("list", "any");
    static final Pair Lit6423 = types("list", "number");
    static final Pair Lit6424 = types("number", "number");
    static final Pair Lit6425 = types("list", "number", "any");
    static final Pair Lit6426 = types("number", "number");
    static final Pair Lit6427 = types("number", "number");
    static final Pair Lit6428 = types("list", "number");
    static final Pair Lit6429 = types("number", "number");
    static final Pair Lit6430 = types("list", "number", "any");
    static final Pair Lit6431 = types("any", "list");
    static final Pair Lit6432 = types("list", "any");
    static final Pair Lit6433 = types("list");
    static final Pair Lit6434 = types("number", "number");
    static final Pair Lit6435 = types("list", "number");
    static final Pair Lit6436 = types("text", "any");
    static final Pair Lit6437 = types("text", "text", "text", "text", "boolean");
    static final Pair Lit6438 = types("any", "any");
    static final Pair Lit6439 = types("list", "number");
    static final Pair Lit6440 = types("list", "number");
    static final Pair Lit6441 = types("list", "number");
    static final Pair Lit6442 = types("list", "number");
    static final Pair Lit6443 = types("any", "any");
    static final Pair Lit6444 = types("text", "any");
    static final Pair Lit6445 = types("text");
    static final Pair Lit6446 = types("any");
    static final Pair Lit6447 = types("number", "number");
    static final Pair Lit6448 = types("text");
    static final Pair Lit6449 = types("number", "number");
    static final Pair Lit6450 = types("any");
    static final Pair Lit6451 = types("any", "any");
    static final Pair Lit6452 = types("list", "number");
    static final Pair Lit6453 = types("any", "list");
    static final Pair Lit6454 = types("list", "number");
    static final Pair Lit6455 = types("any", "any");
    static final Pair Lit6456 = types("list", "number");
    static final Pair Lit6457 = types("list", "number");
    static final Pair Lit6458 = types("list", "number");
    static final Pair Lit6459 = types("any");
    static final Pair Lit6460 = types("number", "number");
    static final Pair Lit6461 = types("text");
    static final Pair Lit6462 = types("list", "number");
    static final Pair Lit6463 = types("number", "number");
    static final Pair Lit6464 = types("list", "number");
    static final Pair Lit6465 = types("number", "number");
    static final Pair Lit6466 = types("any", "any", "any");
    static final Pair Lit6467 = types("list", "number");
    static final Pair Lit6468 = types("text", "text", "text", "text");
    static final Pair Lit6469 = types("text", "text", "text", "text", "boolean");
    static final Pair Lit6470 = types("any", "any");
    static final Pair Lit6471 = types("list");
    static final Pair Lit6472 = types("text");
    static final Pair Lit6473 = types("text");
    static final Pair Lit6474 = types("list", "any");
    static final Pair Lit6475 = types("text", "text", "boolean");
    static final Pair Lit6476 = types("any");
    static final Pair Lit6477 = types("number", "number");
    static final Pair Lit6478 = types("text");
    static final Pair Lit6479 = types("number", "number");
    static final Pair Lit6480 = types("list", "any");
    static final Pair Lit6481 = types("list", "number");
    static final Pair Lit6482 = types("text", "text", "text");
    static final Pair Lit6483 = types("text", "text", "text", "text", "boolean");
    static final Pair Lit6484 = types("any", "any");
    static final Pair Lit6485 = types("list", "number");
    static final Pair Lit6486 = types("list", "any");
    static final Pair Lit6487 = types("text");
    static final SimpleSymbol Lit6510 = SimpleSymbol.valueOf("recips_tabs");
    static final SimpleSymbol Lit6511 = SimpleSymbol.valueOf("recips_show_foods_tab");
    static final SimpleSymbol Lit6512 = SimpleSymbol.valueOf("recips_show_meals_tab");
    static final SimpleSymbol Lit6513 = SimpleSymbol.valueOf("recips_show_recips_tab");
    static final SimpleSymbol Lit6514 = SimpleSymbol.valueOf("recips_foods_tab");
    static final SimpleSymbol Lit6515 = SimpleSymbol.valueOf("recips_food_list_picker");
    static final SimpleSymbol Lit6516 = SimpleSymbol.valueOf("recips_food_info");
    static final SimpleSymbol Lit6517 = SimpleSymbol.valueOf("delete_food");
    static final SimpleSymbol Lit6518 = SimpleSymbol.valueOf("recips_to_add_food_screen");
    static final SimpleSymbol Lit6519 = SimpleSymbol.valueOf("recips_meals_tab");
    static final SimpleSymbol Lit6520 = SimpleSymbol.valueOf("recips_to_add_meal_screen");
    static final SimpleSymbol Lit6521 = SimpleSymbol.valueOf("ok_creat_meal");
    static final SimpleSymbol Lit6522 = SimpleSymbol.valueOf("delete_meal");
    static final SimpleSymbol Lit6523 = SimpleSymbol.valueOf("recips_recips_tab");
    static final SimpleSymbol Lit6524 = SimpleSymbol.valueOf("recips_to_creat_recip_screen");
    static final SimpleSymbol Lit6525 = SimpleSymbol.valueOf("add_food_screen");
    static final SimpleSymbol Lit6526 = SimpleSymbol.valueOf("food_name_txt");
    static final SimpleSymbol Lit6527 = SimpleSymbol.valueOf("food_serving_txt");
    static final SimpleSymbol Lit6528 = SimpleSymbol.valueOf("food_unit_list");
    static final SimpleSymbol Lit6529 = SimpleSymbol.valueOf("food_cals_txt");
    static final SimpleSymbol Lit6530 = SimpleSymbol.valueOf("food_proten_txt");
    static final SimpleSymbol Lit6531 = SimpleSymbol.valueOf("food_carbs_txt");
    static final SimpleSymbol Lit6532 = SimpleSymbol.valueOf("food_fats_txt");
    static final SimpleSymbol Lit6533 = SimpleSymbol.valueOf("ok_creat_food");
    static final SimpleSymbol Lit6534 = SimpleSymbol.valueOf("add_recip_screen");
    static final SimpleSymbol Lit6535 = SimpleSymbol.valueOf("recip_name_txt");
    static final SimpleSymbol Lit6536 = SimpleSymbol.valueOf("recip_amount_txt");
    static final SimpleSymbol Lit6537 = SimpleSymbol.valueOf("recip_component_list");
    static final SimpleSymbol Lit6538 = SimpleSymbol.valueOf("addeditrecip_to_add_foodcomponent_screen");
    static final SimpleSymbol Lit6539 = SimpleSymbol.valueOf("recip_totals_lbl");
    static final SimpleSymbol Lit6540 = SimpleSymbol.valueOf("ok_creat_recip");
    static final SimpleSymbol Lit6541 = SimpleSymbol.valueOf("delete_recip");
    static final SimpleSymbol Lit6542 = SimpleSymbol.valueOf("add_meal_notifer");
    static final SimpleSymbol Lit6543 = SimpleSymbol.valueOf("add_recip_notifer");
    static final SimpleSymbol Lit6544 = SimpleSymbol.valueOf("delete_recip_component_notifier");
    static final Symbol Lit6550 = Symbol.valueOf("g$pick_mode");
    static final Symbol Lit6551 = Symbol.valueOf("g$names");
    static final Symbol Lit6552 = Symbol.valueOf("g$recip_components");
    static final Symbol Lit6553 = Symbol.valueOf("g$recip_totals");
    static final Symbol Lit6554 = Symbol.valueOf("p$names");
    static final Symbol Lit6555 = Symbol.valueOf("p$add_name");
    static final Symbol Lit6556 = Symbol.valueOf("p$food_entry");
    static final Symbol Lit6557 = Symbol.valueOf("p$add_to_totals");
    static final Symbol Lit6558 = Symbol.valueOf("p$round1");
    static final Symbol Lit6559 = Symbol.valueOf("p$refresh_lists");
    static final Symbol Lit6560 = Symbol.valueOf("p$show_recip");
    static final Symbol Lit6561 = Symbol.valueOf("p$new_meal_card");
    static final Pair Lit6600 = types("any", "any", "any", "any");
    static final Pair Lit6601 = types("list", "number");
    static final Pair Lit6602 = types("list", "any");
    static final Pair Lit6603 = types("list", "number");
    static final Pair Lit6604 = types("list", "number");
    static final Pair Lit6605 = types("list", "number");
    static final Pair Lit6606 = types("list", "number");
    static final Pair Lit6607 = types("number", "number");
    static final Pair Lit6608 = types("list", "number");
    static final Pair Lit6609 = types("number", "number");
    static final Pair Lit6610 = types("list", "number");
    static final Pair Lit6611 = types("number", "number");
    static final Pair Lit6612 = types("list", "number");
    static final Pair Lit6613 = types("number", "number");
    static final Pair Lit6614 = types("any", "any", "any", "any", "any", "any");
    static final Pair Lit6615 = types("list", "number");
    static final Pair Lit6616 = types("list", "number");
    static final Pair Lit6617 = types("number", "number");
    static final Pair Lit6618 = types("list", "number");
    static final Pair Lit6619 = types("list", "number");
    static final Pair Lit6620 = types("number", "number");
    static final Pair Lit6621 = types("list", "number");
    static final Pair Lit6622 = types("list", "number");
    static final Pair Lit6623 = types("number", "number");
    static final Pair Lit6624 = types("list", "number");
    static final Pair Lit6625 = types("list", "number");
    static final Pair Lit6626 = types("number", "number");
    static final Pair Lit6627 = types("any", "any", "any", "any");
    static final Pair Lit6628 = types("number", "number");
    static final Pair Lit6629 = types("number");
    static final Pair Lit6630 = types("number", "number");
    static final Pair Lit6631 = types("list", "number");
    static final Pair Lit6632 = types("list", "number");
    static final Pair Lit6633 = types("list", "number");
    static final Pair Lit6634 = types("any", "any", "any", "any");
    static final Pair Lit6635 = types("list", "number");
    static final Pair Lit6636 = types("list", "number");
    static final Pair Lit6637 = types("list", "number");
    static final Pair Lit6638 = types("list", "number");
    static final Pair Lit6639 = types("text", "text", "text", "text", "text", "text", "text", "text");
    static final Pair Lit6640 = types("any", "any");
    static final Pair Lit6641 = types("text");
    static final Pair Lit6642 = types("list", "number");
    static final Pair Lit6643 = types("list", "number");
    static final Pair Lit6644 = types("text");
    static final Pair Lit6645 = types("any", "any", "any", "any", "any", "any", "any");
    static final Pair Lit6646 = types("any", "list");
    static final Pair Lit6647 = types("text");
    static final Pair Lit6648 = types("list", "number");
    static final Pair Lit6649 = types("list", "any");
    static final Pair Lit6650 = types("text");
    static final Pair Lit6651 = types("any", "any");
    static final Pair Lit6652 = types("text");
    static final Pair Lit6653 = types("list", "number");
    static final Pair Lit6654 = types("list", "number");
    static final Pair Lit6655 = types("text");
    static final Pair Lit6656 = types("any", "any", "any", "any", "any", "any");
    static final Pair Lit6657 = types("any", "list");
    static final Pair Lit6658 = types("text");
    static final Pair Lit6659 = types("list", "number");
    static final Pair Lit6660 = types("number", "number");
    static final Pair Lit6661 = types("list", "number", "any");
    static final Pair Lit6662 = types("list", "any");
    static final Pair Lit6663 = types("text");
    static final Pair Lit6664 = types("any", "any");
    static final Pair Lit6665 = types("text");
    static final Pair Lit6666 = types("list", "number");
    static final Pair Lit6667 = types("list", "number");
    static final Pair Lit6668 = types("text");
    static final Pair Lit6669 = types("text");
    static final Pair Lit6670 = types("text");
    static final Pair Lit6671 = types("text");
    static final Pair Lit6672 = types("list");
    static final Pair Lit6673 = types("text");
    static final Pair Lit6674 = types("list", "number");
    static final Pair Lit6675 = types("list", "number");
    static final Pair Lit6676 = types("list", "number");
    static final Pair Lit6677 = types("list", "number");
    static final Pair Lit6678 = types("any", "any", "any", "any", "any", "any", "any");
    static final Pair Lit6679 = types("list", "number");
    static final Pair Lit6680 = types("number", "number");
    static final Pair Lit6681 = types("list", "number", "any");
    static final Pair Lit6682 = types("list", "any");
    static final Pair Lit6683 = types("text");
    static final Pair Lit6684 = types("list", "number");
    static final Pair Lit6685 = types("list");
    static final Pair Lit6686 = types("text");
    static final Pair Lit6687 = types("text", "text");
    static final Pair Lit6688 = types("text", "text", "text", "text", "boolean");
    static final Pair Lit6689 = types("any", "any");
    static final Pair Lit6690 = types("text", "text", "text");
    static final Pair Lit6691 = types("text", "text", "boolean");
    static final Pair Lit6692 = types("any", "any");
    static final Pair Lit6693 = types("text", "text", "text");
    static final Pair Lit6694 = types("text", "text", "boolean");
    static final Pair Lit6695 = types("list", "number");
    static final Pair Lit6696 = types("list", "number");
    static final Pair Lit6697 = types("list", "number");
    static final Pair Lit6698 = types("list", "number");
    static final Pair Lit6699 = types("list", "number");
    static final Pair Lit6700 = types("list", "number");
    static final Pair Lit6701 = types("text", "text", "text", "text", "text", "text", "text", "text");
    static final Pair Lit6702 = types("list", "number");
    static final Pair Lit6703 = types("list", "number");
    static final Pair Lit6704 = types("list", "number");
    static final Pair Lit6705 = types("list");
    static final Pair Lit6706 = types("text");
    static final Pair Lit6707 = types("list", "number");
    static final Pair Lit6708 = types("list", "number");
    static final Pair Lit6709 = types("list", "number");
    static final Pair Lit6710 = types("list");
    static final Pair Lit6711 = types("list", "number");
    static final Pair Lit6712 = types("list", "number");
    static final Pair Lit6713 = types("any");
    static final Pair Lit6714 = types("number", "number");
    static final Pair Lit6715 = types("text");
    static final Pair Lit6716 = types("list", "any");
    static final Pair Lit6717 = types("any");
    static final Pair Lit6718 = types("number", "number");
    static final Pair Lit6719 = types("text");
    static final Pair Lit6720 = types("list", "number");
    static final Pair Lit6721 = types("number", "number");
    static final Pair Lit6722 = types("list", "number");
    static final Pair Lit6723 = types("number", "number");
    static final Pair Lit6724 = types("list", "number");
    static final Pair Lit6725 = types("number", "number");
    static final Pair Lit6726 = types("list", "number");
    static final Pair Lit6727 = types("number", "number");
    static final Pair Lit6728 = types("any");
    static final Pair Lit6729 = types("number", "number");
    static final Pair Lit6730 = types("text");
    static final Pair Lit6731 = types("list", "number");
    static final Pair Lit6732 = types("list", "number");
    static final Pair Lit6733 = types("number", "number");
    static final Pair Lit6734 = types("list", "number");
    static final Pair Lit6735 = types("list", "number");
    static final Pair Lit6736 = types("number", "number");
    static final Pair Lit6737 = types("list", "number");
    static final Pair Lit6738 = types("number", "number");
    static final Pair Lit6739 = types("list", "number");
    static final Pair Lit6740 = types("number", "number");
    static final Pair Lit6741 = types("list", "number");
    static final Pair Lit6742 = types("number", "number");
    static final Pair Lit6743 = types("any", "any", "any", "any", "any", "any");
    static final Pair Lit6744 = types("list", "number", "any");
    static final Pair Lit6745 = types("any", "any");
    static final Pair Lit6746 = types("text", "text", "boolean");
    static final Pair Lit6747 = types("any", "any");
    static final Pair Lit6748 = types("list", "number");
    static final Symbol Lit6800 = Symbol.valueOf("p$tell");
    static final SimpleSymbol Lit6801 = SimpleSymbol.valueOf("dairy_to_nutrition");
    static final SimpleSymbol Lit6802 = SimpleSymbol.valueOf("nutritions_show_cals_tab");
    static final SimpleSymbol Lit6803 = SimpleSymbol.valueOf("nutritions_show_nutritions_tab");
    static final SimpleSymbol Lit6804 = SimpleSymbol.valueOf("nutritions_perv_day");
    static final SimpleSymbol Lit6805 = SimpleSymbol.valueOf("nutr_day_lbl");
    static final SimpleSymbol Lit6806 = SimpleSymbol.valueOf("nutritions_next_day");
    static final SimpleSymbol Lit6807 = SimpleSymbol.valueOf("nutr_cals_lbl");
    static final SimpleSymbol Lit6808 = SimpleSymbol.valueOf("nutr_nutrients_box");
    static final SimpleSymbol Lit6809 = SimpleSymbol.valueOf("nutr_nutrients_lbl");
    static final SimpleSymbol Lit6810 = SimpleSymbol.valueOf("nutritions_to_set_carbs_percent");
    static final SimpleSymbol Lit6811 = SimpleSymbol.valueOf("nutritions_to_set_proten_percent");
    static final SimpleSymbol Lit6812 = SimpleSymbol.valueOf("nutritions_to_set_fat_percent");
    static final SimpleSymbol Lit6813 = SimpleSymbol.valueOf("targets_macros_box");
    static final SimpleSymbol Lit6814 = SimpleSymbol.valueOf("targets_cals_lbl");
    static final SimpleSymbol Lit6815 = SimpleSymbol.valueOf("targets_sum_lbl");
    static final SimpleSymbol Lit6816 = SimpleSymbol.valueOf("targets_macros_row");
    static final SimpleSymbol Lit6817 = SimpleSymbol.valueOf("target_carbs_labl");
    static final SimpleSymbol Lit6818 = SimpleSymbol.valueOf("target_proten_labl");
    static final SimpleSymbol Lit6819 = SimpleSymbol.valueOf("target_fats_labl");
    static final SimpleSymbol Lit6820 = SimpleSymbol.valueOf("targets_meals_box");
    static final SimpleSymbol Lit6821 = SimpleSymbol.valueOf("targets_meals_names");
    static final SimpleSymbol Lit6822 = SimpleSymbol.valueOf("targets_meals_row");
    static final SimpleSymbol Lit6823 = SimpleSymbol.valueOf("target_break_cals_labl");
    static final SimpleSymbol Lit6824 = SimpleSymbol.valueOf("target_lunch_cals_labl");
    static final SimpleSymbol Lit6825 = SimpleSymbol.valueOf("target_dinner_cals_labl");
    static final SimpleSymbol Lit6826 = SimpleSymbol.valueOf("target_snacks_cals_labl");
    static final SimpleSymbol Lit6827 = SimpleSymbol.valueOf("goals_start_weight_labl");
    static final SimpleSymbol Lit6828 = SimpleSymbol.valueOf("goals_current_weight_labl");
    static final SimpleSymbol Lit6829 = SimpleSymbol.valueOf("goals_goal_weight_labl");
    static final SimpleSymbol Lit6830 = SimpleSymbol.valueOf("goals_week_goal_labl");
    static final SimpleSymbol Lit6831 = SimpleSymbol.valueOf("goals_activlevel_labl");
    static final SimpleSymbol Lit6832 = SimpleSymbol.valueOf("works_per_week_labl");
    static final SimpleSymbol Lit6833 = SimpleSymbol.valueOf("minutes_per_work_labl");
    static final SimpleSymbol Lit6835 = SimpleSymbol.valueOf("weak_target_picker_type");
    static final SimpleSymbol Lit6837 = SimpleSymbol.valueOf("week_target_picker_amount");
    static final SimpleSymbol Lit6838 = SimpleSymbol.valueOf("activity_level_picker");
    static final SimpleSymbol Lit6839 = SimpleSymbol.valueOf("goals_cals_lbl");
    static final SimpleSymbol Lit6840 = SimpleSymbol.valueOf("to_target_cals_and_macronutritions");
    static final SimpleSymbol Lit6841 = SimpleSymbol.valueOf("to_target_cals_foreverymeal");
    static final SimpleSymbol Lit6842 = SimpleSymbol.valueOf("nu_step1");
    static final SimpleSymbol Lit6843 = SimpleSymbol.valueOf("nu_name_txt");
    static final SimpleSymbol Lit6845 = SimpleSymbol.valueOf("nu_age_txt");
    static final SimpleSymbol Lit6846 = SimpleSymbol.valueOf("nu_height_txt");
    static final SimpleSymbol Lit6847 = SimpleSymbol.valueOf("nu_weight_txt");
    static final SimpleSymbol Lit6849 = SimpleSymbol.valueOf("male_check");
    static final SimpleSymbol Lit6850 = SimpleSymbol.valueOf("famele_check");
    static final SimpleSymbol Lit6851 = SimpleSymbol.valueOf("nu_preg_row");
    static final SimpleSymbol Lit6852 = SimpleSymbol.valueOf("nu_preg_lbl");
    static final SimpleSymbol Lit6853 = SimpleSymbol.valueOf("pergent_start");
    static final SimpleSymbol Lit6854 = SimpleSymbol.valueOf("pergent_stop");
    static final SimpleSymbol Lit6855 = SimpleSymbol.valueOf("nu_step2");
    static final SimpleSymbol Lit6856 = SimpleSymbol.valueOf("lose_weight_chk");
    static final SimpleSymbol Lit6857 = SimpleSymbol.valueOf("maint_weight_chk");
    static final SimpleSymbol Lit6858 = SimpleSymbol.valueOf("gain_weight_chk");
    static final SimpleSymbol Lit6859 = SimpleSymbol.valueOf("kg_25_week_chk");
    static final SimpleSymbol Lit6860 = SimpleSymbol.valueOf("kg_50_week_chk");
    static final SimpleSymbol Lit6861 = SimpleSymbol.valueOf("kg_75_week_chk");
    static final SimpleSymbol Lit6862 = SimpleSymbol.valueOf("kg_100_week_chk");
    static final SimpleSymbol Lit6863 = SimpleSymbol.valueOf("low_active_chk");
    static final SimpleSymbol Lit6864 = SimpleSymbol.valueOf("light_active_chk");
    static final SimpleSymbol Lit6865 = SimpleSymbol.valueOf("active_chk");
    static final SimpleSymbol Lit6866 = SimpleSymbol.valueOf("very_active_chk");
    static final SimpleSymbol Lit6867 = SimpleSymbol.valueOf("country_list");
    static final SimpleSymbol Lit6869 = SimpleSymbol.valueOf("leng_meas");
    static final SimpleSymbol Lit6870 = SimpleSymbol.valueOf("weight_meas");
    static final SimpleSymbol Lit6871 = SimpleSymbol.valueOf("tb_next");
    static final SimpleSymbol Lit6872 = SimpleSymbol.valueOf("goals_notifier");
    static final Pair Lit6873 = types("any");
    static final Pair Lit6874 = types("any");
    static final Pair Lit6875 = types("any");
    static final Pair Lit6876 = types("any");
    static final Symbol Lit6877 = Symbol.valueOf("g$groups");
    static final Pair Lit6878 = types("text");
    static final Symbol Lit6879 = Symbol.valueOf("g$nutr_day");
    static final Pair Lit6880 = types("list", "number");
    static final Pair Lit6882 = types("any", "list");
    static final Symbol Lit6883 = Symbol.valueOf("p$plan_set");
    static final Symbol Lit6884 = Symbol.valueOf("p$choose");
    static final Pair Lit6885 = types("number");
    static final Pair Lit6886 = types("text", "text", "text");
    static final Pair Lit6887 = types("number");
    static final Pair Lit6888 = types("text", "text", "text");
    static final Symbol Lit6889 = Symbol.valueOf("p$nutrient_text");
    static final Pair Lit6890 = types("list", "number");
    static final Pair Lit6891 = types("list", "number");
    static final Pair Lit6892 = types("list");
    static final Pair Lit6893 = types("text");
    static final Pair Lit6894 = types("list", "number", "any");
    static final Pair Lit6895 = types("text");
    static final Pair Lit6896 = types("list", "number", "any");
    static final Pair Lit6897 = types("text");
    static final Pair Lit6898 = types("list", "number", "any");
    static final Pair Lit6899 = types("list", "number");
    static final Pair Lit6900 = types("any", "any");
    static final Pair Lit6901 = types("list", "number");
    static final Symbol Lit6902 = Symbol.valueOf("p$bundle_list");
    static final Pair Lit6903 = types("list", "number", "any");
    static final Symbol Lit6904 = Symbol.valueOf("p$calc_target");
    static final Pair Lit6906 = types("text", "text", "text");
    static final Pair Lit6907 = types("text");
    static final Pair Lit6908 = types("list", "number");
    static final Pair Lit6910 = types("text", "text", "boolean");
    static final Symbol Lit6911 = Symbol.valueOf("p$ask_goal");
    static final Pair Lit6913 = types("text");
    static final Pair Lit6915 = types("InstantInTime", "number");
    static final Pair Lit6916 = types("InstantInTime", "text");
    static final Symbol Lit6917 = Symbol.valueOf("p$show_nutrition");
    static final Symbol Lit6918 = Symbol.valueOf("p$move_day");
    static final Pair Lit6919 = types("list", "number");
    static final Pair Lit6920 = types("list", "number");
    static final Pair Lit6921 = types("list", "number");
    static final Pair Lit6922 = types("text", "text", "text", "text");
    static final Pair Lit6923 = types("list", "number");
    static final Pair Lit6924 = types("number", "number");
    static final Pair Lit6925 = types("text", "text", "text");
    static final Pair Lit6926 = types("list", "number");
    static final Pair Lit6927 = types("list", "number");
    static final Pair Lit6928 = types("list", "number");
    static final Pair Lit6929 = types("number", "number");
    static final IntNum Lit6930 = IntNum.make(400);
    static final Pair Lit6931 = types("number", "number");
    static final Pair Lit6932 = types("list", "number");
    static final Pair Lit6933 = types("list", "number");
    static final Pair Lit6934 = types("list", "number");
    static final Pair Lit6935 = types("number", "number");
    static final Pair Lit6936 = types("number", "number");
    static final Pair Lit6937 = types("list", "number");
    static final Pair Lit6938 = types("list", "number");
    static final Pair Lit6939 = types("list", "number");
    static final Pair Lit6940 = types("number", "number");
    static final IntNum Lit6941 = IntNum.make(900);
    static final Pair Lit6942 = types("number", "number");
    static final Pair Lit6943 = types("text", "text", "text");
    static final Pair Lit6944 = types("list", "number");
    static final Pair Lit6945 = types("text", "text");
    static final Pair Lit6946 = types("list", "number");
    static final Pair Lit6947 = types("list", "number");
    static final Pair Lit6948 = types("list", "number");
    static final Pair Lit6949 = types("list", "number");
    static final Pair Lit6950 = types("list", "number");
    static final Pair Lit6951 = types("list", "number");
    static final Pair Lit6952 = types("list", "number");
    static final Pair Lit6953 = types("list", "number");
    static final Pair Lit6954 = types("list", "number");
    static final Pair Lit6955 = types("list", "number");
    static final Pair Lit6956 = types("list", "number");
    static final Pair Lit6957 = types("list", "number");
    static final Pair Lit6958 = types("number", "number");
    static final Pair Lit6959 = types("text", "text", "text");
    static final Pair Lit6960 = types("list", "number");
    static final Pair Lit6961 = types("list", "number");
    static final Pair Lit6962 = types("list", "number");
    static final Pair Lit6963 = types("list", "number");
    static final Symbol Lit6964 = Symbol.valueOf("p$show_targets");
    static final Pair Lit6965 = types("list", "number");
    static final Pair Lit6966 = types("text", "text");
    static final Pair Lit6967 = types("list", "number");
    static final Pair Lit6968 = types("list", "number");
    static final Pair Lit6969 = types("text", "text");
    static final Pair Lit6970 = types("list", "number");
    static final Pair Lit6971 = types("text", "text");
    static final Pair Lit6972 = types("list", "number");
    static final Pair Lit6973 = types("list", "number");
    static final Pair Lit6974 = types("list", "number");
    static final Pair Lit6975 = types("number", "number");
    static final Pair Lit6976 = types("text", "text", "text", "text");
    static final Pair Lit6977 = types("list", "number");
    static final Pair Lit6978 = types("list", "number");
    static final Pair Lit6979 = types("list", "number");
    static final Pair Lit6980 = types("text", "text");
    static final Pair Lit6981 = types("list", "number");
    static final Pair Lit6982 = types("list", "number");
    static final Pair Lit6983 = types("text", "text");
    static final Pair Lit6984 = types("list", "number");
    static final Pair Lit6985 = types("list", "number");
    static final Pair Lit6986 = types("text", "text");
    static final Symbol Lit6987 = Symbol.valueOf("p$show_goals");
    static final Pair Lit6988 = types("list", "number");
    static final Pair Lit6989 = types("list", "number");
    static final Pair Lit6990 = types("text");
    static final Pair Lit6991 = types("list", "number");
    static final Pair Lit6992 = types("list", "number");
    static final Pair Lit6993 = types("list", "number");
    static final Pair Lit6994 = types("text");
    static final IntNum Lit6995 = IntNum.make(19);
    static final Pair Lit6996 = types("list", "number");
    static final Pair Lit6997 = types("list", "number");
    static final Pair Lit6998 = types("any", "any");
    static final Pair Lit6999 = types("number", "number");
    static final Pair Lit7000 = types("list", "number");
    static final Pair Lit7001 = types("any", "any");
    static final Pair Lit7002 = types("number", "number");
    static final Pair Lit7003 = types("number", "number");
    static final Pair Lit7004 = types("number", "number");
    static final Pair Lit7005 = types("number", "number");
    static final Pair Lit7006 = types("list", "number");
    static final Pair Lit7007 = types("number", "number");
    static final Pair Lit7008 = types("number", "number");
    static final Pair Lit7009 = types("list", "number");
    static final Pair Lit7010 = types("any", "any");
    static final Pair Lit7011 = types("number", "number");
    static final IntNum Lit7012 = IntNum.make(161);
    static final Pair Lit7013 = types("number", "number");
    static final Pair Lit7014 = types("text");
    static final Pair Lit7015 = types("list", "number");
    static final Pair Lit7016 = types("number", "number");
    static final Pair Lit7017 = types("list", "number");
    static final Pair Lit7018 = types("number", "number");
    static final Pair Lit7019 = types("list", "number");
    static final Pair Lit7020 = types("number", "number");
    static final Pair Lit7021 = types("list", "number");
    static final IntNum Lit7022 = IntNum.make(275);
    static final Pair Lit7023 = types("number", "number");
    static final Pair Lit7024 = types("list", "number");
    static final Pair Lit7025 = types("number", "number");
    static final Pair Lit7026 = types("number", "number");
    static final Pair Lit7027 = types("number");
    static final Pair Lit7028 = types("list", "number", "any");
    static final Pair Lit7031 = types("any", "any");
    static final Pair Lit7033 = types("any");
    static final Pair Lit7034 = types("number", "number");
    static final Pair Lit7035 = types("number", "number");
    static final Pair Lit7036 = types("any");
    static final Pair Lit7037 = types("number", "number");
    static final Pair Lit7038 = types("list", "number");
    static final Pair Lit7039 = types("number", "number");
    static final Pair Lit7040 = types("text", "text", "text");
    static final IntNum Lit7041 = IntNum.make(100);
    static final Pair Lit7042 = types("any", "any");
    static final Pair Lit7043 = types("text", "text", "text");
    static final Pair Lit7044 = types("list", "number", "any");
    static final Pair Lit7046 = types("list", "number", "any");
    static final Pair Lit7047 = types("list", "number");
    static final Pair Lit7048 = types("list", "number", "any");
    static final Pair Lit7049 = types("list", "number");
    static final Pair Lit7050 = types("list", "number", "any");
    static final Pair Lit7051 = types("list", "number");
    static final Pair Lit7052 = types("list", "number", "any");
    static final Pair Lit7053 = types("any");
    static final Pair Lit7054 = types("any", "list");
    static final Pair Lit7055 = types("any", "any");
    static final Pair Lit7056 = types("list", "number");
    static final Pair Lit7057 = types("text");
    static final Pair Lit7058 = types("list", "number", "any");
    static final Pair Lit7059 = types("list", "number", "any");
    static final Pair Lit7060 = types("list", "number", "any");
    static final Pair Lit7061 = types("list", "number", "any");
    static final Pair Lit7062 = types("list", "number");
    static final Pair Lit7063 = types("list", "number");
    static final Pair Lit7064 = types("list", "number", "any");
    static final Pair Lit7065 = types("list", "number");
    static final Pair Lit7066 = types("any");
    static final Pair Lit7067 = types("list", "number", "any");
    static final Pair Lit7068 = types("list", "number");
    static final Pair Lit7069 = types("any", "any");
    static final Pair Lit7070 = types("list", "number");
    static final Pair Lit7071 = types("any", "any");
    static final Pair Lit7072 = types("list", "number");
    static final Pair Lit7073 = types("any", "any");
    static final Pair Lit7074 = types("list", "number");
    static final Pair Lit7075 = types("any", "any");
    static final Pair Lit7076 = types("text");
    static final Pair Lit7077 = types("list", "number");
    static final Pair Lit7078 = types("text", "text", "text");
    static final SimpleSymbol Lit7200 = SimpleSymbol.valueOf("progress_img_txt");
    static final SimpleSymbol Lit7201 = SimpleSymbol.valueOf("progress_photo");
    static final SimpleSymbol Lit7202 = SimpleSymbol.valueOf("progress_photo_lbl");
    static final SimpleSymbol Lit7203 = SimpleSymbol.valueOf("to_progress_list_with_pics");
    static final SimpleSymbol Lit7204 = SimpleSymbol.valueOf("Show_float_Progress");
    static final SimpleSymbol Lit7205 = SimpleSymbol.valueOf("progress_series_lbl");
    static final SimpleSymbol Lit7206 = SimpleSymbol.valueOf("progress_chose_date");
    static final SimpleSymbol Lit7207 = SimpleSymbol.valueOf("progress_ok_add");
    static final SimpleSymbol Lit7208 = SimpleSymbol.valueOf("progress_point_notifier");
    static final SimpleSymbol Lit7209 = SimpleSymbol.valueOf("steps_tabs");
    static final SimpleSymbol Lit7210 = SimpleSymbol.valueOf("steps_exc_arr");
    static final SimpleSymbol Lit7211 = SimpleSymbol.valueOf("steps_show_ecresice_tab");
    static final SimpleSymbol Lit7212 = SimpleSymbol.valueOf("steps_show_steps_tab");
    static final SimpleSymbol Lit7213 = SimpleSymbol.valueOf("steps_exc_lbl");
    static final SimpleSymbol Lit7214 = SimpleSymbol.valueOf("steps_track_arr");
    static final SimpleSymbol Lit7215 = SimpleSymbol.valueOf("steps_count_lbl");
    static final SimpleSymbol Lit7216 = SimpleSymbol.valueOf("steps_time_lbl");
    static final SimpleSymbol Lit7217 = SimpleSymbol.valueOf("steps_to_add_excerasie_screen");
    static final SimpleSymbol Lit7218 = SimpleSymbol.valueOf("steps_state_lbl");
    static final SimpleSymbol Lit7219 = SimpleSymbol.valueOf("steps_buttons");
    static final SimpleSymbol Lit7220 = SimpleSymbol.valueOf("stop_save_step_track");
    static final SimpleSymbol Lit7221 = SimpleSymbol.valueOf("pause_step_track");
    static final SimpleSymbol Lit7222 = SimpleSymbol.valueOf("start_steps_track");
    static final SimpleSymbol Lit7223 = SimpleSymbol.valueOf("walking_timer");
    static final SimpleSymbol Lit7224 = SimpleSymbol.valueOf("Pedometer1");
    static final SimpleSymbol Lit7231 = SimpleSymbol.valueOf("Image");
    static final SimpleSymbol Lit7233 = SimpleSymbol.valueOf("DatePicker");
    static final SimpleSymbol Lit7236 = SimpleSymbol.valueOf("Pedometer");
    static final SimpleSymbol Lit7237 = SimpleSymbol.valueOf("List_View_Image_and_Text");
    static final SimpleSymbol Lit7243 = SimpleSymbol.valueOf("Year");
    static final SimpleSymbol Lit7244 = SimpleSymbol.valueOf("Month");
    static final SimpleSymbol Lit7245 = SimpleSymbol.valueOf("Day");
    static final SimpleSymbol Lit7248 = SimpleSymbol.valueOf("Clear");
    static final SimpleSymbol Lit7249 = SimpleSymbol.valueOf("Start");
    static final SimpleSymbol Lit7250 = SimpleSymbol.valueOf("Pause");
    static final SimpleSymbol Lit7251 = SimpleSymbol.valueOf("Stop");
    static final SimpleSymbol Lit7252 = SimpleSymbol.valueOf("Reset");
    static final SimpleSymbol Lit7253 = SimpleSymbol.valueOf("Resume");
    static final SimpleSymbol Lit7254 = SimpleSymbol.valueOf("WalkSteps");
    static final SimpleSymbol Lit7255 = SimpleSymbol.valueOf("ElapsedTime");
    static final SimpleSymbol Lit7256 = SimpleSymbol.valueOf("BeforePicking");
    static final SimpleSymbol Lit7258 = SimpleSymbol.valueOf("AfterDateSet");
    static final SimpleSymbol Lit7259 = SimpleSymbol.valueOf("WalkStep");
    static final SimpleSymbol Lit7260 = SimpleSymbol.valueOf("StoppedMoving");
    static final SimpleSymbol Lit7261 = SimpleSymbol.valueOf("StartedMoving");
    static final Symbol Lit7270 = Symbol.valueOf("g$progress_found");
    static final Symbol Lit7271 = Symbol.valueOf("g$progress_insert");
    static final Symbol Lit7272 = Symbol.valueOf("g$progress_series");
    static final Symbol Lit7273 = Symbol.valueOf("g$progress_dates");
    static final Symbol Lit7274 = Symbol.valueOf("g$delete_index");
    static final Symbol Lit7275 = Symbol.valueOf("g$walk_state");
    static final Symbol Lit7276 = Symbol.valueOf("g$walk_rate");
    static final Symbol Lit7277 = Symbol.valueOf("g$exc_text");
    static final Symbol Lit7278 = Symbol.valueOf("p$refresh_progress");
    static final IntNum Lit7285 = IntNum.make(1000);
    static final IntNum Lit7287 = IntNum.make(60);
    static final Pair Lit7302 = types("list", "number");
    static final Pair Lit7303 = types("list", "number");
    static final Pair Lit7304 = types("list", "number");
    static final Pair Lit7305 = types("list", "number");
    static final Pair Lit7306 = types("any", "any");
    static final Pair Lit7307 = types("any", "any");
    static final Pair Lit7308 = types("text", "text", "text");
    static final Pair Lit7309 = types("text", "text", "text");
    static final Pair Lit7310 = types("number", "number");
    static final Pair Lit7311 = types("list", "number");
    static final Pair Lit7312 = types("list", "number");
    static final Pair Lit7313 = types("list", "number");
    static final Pair Lit7314 = types("text", "text", "text", "text", "text", "text");
    static final Pair Lit7315 = types("text");
    static final Pair Lit7316 = types("text", "text", "text");
    static final Pair Lit7317 = types("list", "number");
    static final Pair Lit7318 = types("list", "number");
    static final Pair Lit7319 = types("text", "text", "text", "text");
    static final Pair Lit7322 = types("text");
    static final Pair Lit7323 = types("text", "text", "text");
    static final Pair Lit7324 = types("list", "number");
    static final Pair Lit7325 = types("any", "any");
    static final Pair Lit7326 = types("list", "number");
    static final Pair Lit7327 = types("text", "text", "text");
    static final Pair Lit7328 = types("text", "text", "text");
    static final Pair Lit7329 = types("text", "text", "text", "text", "boolean");
    static final Pair Lit7330 = types("any", "list");
    static final Pair Lit7331 = types("any", "any");
    static final Pair Lit7332 = types("list", "number");
    static final Pair Lit7333 = types("list", "number");
    static final Pair Lit7334 = types("list", "number");
    static final Pair Lit7335 = types("list", "number");
    static final Pair Lit7336 = types("text");
    static final Pair Lit7337 = types("list", "number");
    static final Pair Lit7338 = types("text", "text", "text");
    static final Pair Lit7339 = types("text");
    static final Pair Lit7340 = types("text", "text", "text", "text", "text");
    static final Pair Lit7341 = types("text");
    static final Pair Lit7342 = types("InstantInTime", "text");
    static final Pair Lit7343 = types("text");
    static final Pair Lit7344 = types("text");
    static final Pair Lit7345 = types("text");
    static final Pair Lit7346 = types("list", "number");
    static final Pair Lit7347 = types("list", "number");
    static final Pair Lit7348 = types("list");
    static final Pair Lit7349 = types("number", "number");
    static final Pair Lit7350 = types("any", "any", "any", "any", "any");
    static final Pair Lit7351 = types("list", "number", "any");
    static final Pair Lit7352 = types("any", "any");
    static final Pair Lit7353 = types("list", "any");
    static final Pair Lit7354 = types("list", "number", "any");
    static final Pair Lit7355 = types("any", "any");
    static final Pair Lit7356 = types("list", "number", "any");
    static final Pair Lit7357 = types("text");
    static final Pair Lit7358 = types("any", "any");
    static final Pair Lit7359 = types("list", "number");
    static final Pair Lit7360 = types("list", "number");
    static final Pair Lit7361 = types("list", "number");
    static final Pair Lit7362 = types("text");
    static final Pair Lit7363 = types("list", "number");
    static final Pair Lit7364 = types("list", "number");
    static final Pair Lit7365 = types("list", "number");
    static final Pair Lit7366 = types("text");
    static final Pair Lit7367 = types("text", "text", "text", "text");
    static final Pair Lit7368 = types("any", "any");
    static final Pair Lit7369 = types("text");
    static final Pair Lit7370 = types("number", "number");
    static final Pair Lit7371 = types("number");
    static final Pair Lit7372 = types("list", "number");
    static final Pair Lit7373 = types("number", "number");
    static final Pair Lit7374 = types("number");
    static final Pair Lit7375 = types("list", "number");
    static final Pair Lit7376 = types("list", "number");
    static final Pair Lit7377 = types("list", "number");
    static final Pair Lit7378 = types("any", "any", "any");
    static final Pair Lit7379 = types("list", "any");
    static final Pair Lit7380 = types("text", "text", "text", "text", "text");
    static final Pair Lit7381 = types("text");
    static final Pair Lit7382 = types("any", "any");
    static final Pair Lit7383 = types("any", "any");
    static final Pair Lit7384 = types("any", "any");
    static final Pair Lit7385 = types("number");
    static final Pair Lit7386 = types("text", "text", "text", "text", "text");
    static final Pair Lit7387 = types("number", "number");
    static final Pair Lit7388 = types("number");
    static final Pair Lit7389 = types("number", "number");
    static final Pair Lit7390 = types("number");
    static final Pair Lit7391 = types("number", "number");
    static final Pair Lit7392 = types("number", "number");
    static final Pair Lit7393 = types("number", "number");
    static final Pair Lit7394 = types("text", "text", "text", "text", "text");
    static final IntNum Lit7501 = IntNum.make(16);
    static final SimpleSymbol Lit7510 = SimpleSymbol.valueOf("CheckBox");
    static final SimpleSymbol Lit7511 = SimpleSymbol.valueOf("Spinner");
    static final SimpleSymbol Lit7512 = SimpleSymbol.valueOf("TimePicker");
    static final SimpleSymbol Lit7515 = SimpleSymbol.valueOf("Changed");
    static final SimpleSymbol Lit7516 = SimpleSymbol.valueOf("AfterTimeSet");
    static final SimpleSymbol Lit7518 = SimpleSymbol.valueOf("Checked");
    static final SimpleSymbol Lit7521 = SimpleSymbol.valueOf("NumbersOnly");
    static final SimpleSymbol Lit7522 = SimpleSymbol.valueOf("Hour");
    static final SimpleSymbol Lit7523 = SimpleSymbol.valueOf("Minute");
    static final SimpleSymbol Lit7524 = SimpleSymbol.valueOf("SetTimeToDisplay");
    static final SimpleSymbol Lit7530 = SimpleSymbol.valueOf("settings_name_lbl");
    static final SimpleSymbol Lit7531 = SimpleSymbol.valueOf("settings_name_txt");
    static final SimpleSymbol Lit7532 = SimpleSymbol.valueOf("settings_age_lbl");
    static final SimpleSymbol Lit7533 = SimpleSymbol.valueOf("settings_height_lbl");
    static final SimpleSymbol Lit7534 = SimpleSymbol.valueOf("settings_height_txt");
    static final SimpleSymbol Lit7535 = SimpleSymbol.valueOf("settings_weight_lbl");
    static final SimpleSymbol Lit7536 = SimpleSymbol.valueOf("settings_weight_txt");
    static final SimpleSymbol Lit7537 = SimpleSymbol.valueOf("settings_pass_lbl");
    static final SimpleSymbol Lit7538 = SimpleSymbol.valueOf("settings_pass_confirm_lbl");
    static final SimpleSymbol Lit7539 = SimpleSymbol.valueOf("settings_ok_save_settings");
    static final SimpleSymbol Lit7540 = SimpleSymbol.valueOf("privacy_lable");
    static final SimpleSymbol Lit7541 = SimpleSymbol.valueOf("Label3");
    static final SimpleSymbol Lit7545 = SimpleSymbol.valueOf("weight_reminder_chckbox");
    static final SimpleSymbol Lit7546 = SimpleSymbol.valueOf("reminders_chose_weight_day");
    static final SimpleSymbol Lit7547 = SimpleSymbol.valueOf("reminder_breakfast_chck");
    static final SimpleSymbol Lit7548 = SimpleSymbol.valueOf("reminder_chose_breakfast_time");
    static final SimpleSymbol Lit7549 = SimpleSymbol.valueOf("reminder_lunch_chck");
    static final SimpleSymbol Lit7550 = SimpleSymbol.valueOf("reminder_chose_lunch_time");
    static final SimpleSymbol Lit7551 = SimpleSymbol.valueOf("reminder_dinner_chck");
    static final SimpleSymbol Lit7552 = SimpleSymbol.valueOf("reminder_chose_dinner_time");
    static final SimpleSymbol Lit7553 = SimpleSymbol.valueOf("reminder_water_chck");
    static final Symbol Lit7560 = Symbol.valueOf("g$reminder_checks");
    static final Symbol Lit7561 = Symbol.valueOf("g$reminder_pickers");
    static final Symbol Lit7562 = Symbol.valueOf("p$show_settings");
    static final Symbol Lit7563 = Symbol.valueOf("p$show_reminders");
    static final Symbol Lit7564 = Symbol.valueOf("p$show_reminder");
    static final Symbol Lit7565 = Symbol.valueOf("p$store_reminder");
    static final Symbol Lit7566 = Symbol.valueOf("p$time_text");
    static final Pair Lit7600 = types("any", "any", "any", "any", "any", "any");
    static final Pair Lit7601 = types("any", "any", "any", "any", "any", "any");
    static final Pair Lit7602 = types("any", "any", "any", "any", "any");
    static final Pair Lit7603 = types("any", "any", "any", "any");
    static final Pair Lit7604 = types("number", "number");
    static final Pair Lit7605 = types("number", "number");
    static final Pair Lit7606 = types("text", "text", "text", "text", "text");
    static final Pair Lit7607 = types("text");
    static final Pair Lit7608 = types("any", "list");
    static final Pair Lit7609 = types("list", "number");
    static final Pair Lit7610 = types("text");
    static final Pair Lit7611 = types("any", "list");
    static final Pair Lit7612 = types("list", "number");
    static final Pair Lit7613 = types("list", "number");
    static final Pair Lit7614 = types("list", "number");
    static final Pair Lit7615 = types("list", "number");
    static final Pair Lit7616 = types("list", "number");
    static final Pair Lit7617 = types("text");
    static final Pair Lit7618 = types("list", "number");
    static final Pair Lit7619 = types("boolean");
    static final Pair Lit7620 = types("any", "any");
    static final Pair Lit7621 = types("text", "text");
    static final Pair Lit7622 = types("list", "number");
    static final Pair Lit7623 = types("list", "number");
    static final Pair Lit7624 = types("number", "number");
    static final Pair Lit7625 = types("list", "number");
    static final Pair Lit7626 = types("any", "any");
    static final Pair Lit7627 = types("any", "any");
    static final Pair Lit7628 = types("list", "number");
    static final Pair Lit7629 = types("list", "number");
    static final Pair Lit7630 = types("list", "number", "any");
    static final Pair Lit7631 = types("text");
    static final Pair Lit7632 = types("list", "number");
    static final Pair Lit7633 = types("list", "number");
    static final Pair Lit7634 = types("any", "any");
    static final Pair Lit7635 = types("text");
    static final Pair Lit7636 = types("text");
    static final Pair Lit7637 = types("list");
    static final Pair Lit7638 = types("list", "number", "any");
    static final Pair Lit7639 = types("text");
    static final Pair Lit7640 = types("text", "text", "text");
    static final Pair Lit7641 = types("text", "text", "text");
    static final SimpleSymbol Lit7800 = SimpleSymbol.valueOf("AdMob_Banner1");
    static final SimpleSymbol Lit7801 = SimpleSymbol.valueOf("AdMob_Interstitial1");
    static final SimpleSymbol Lit7802 = SimpleSymbol.valueOf("banner_clock");
    static final SimpleSymbol Lit7803 = SimpleSymbol.valueOf("ad_clock");
    static final SimpleSymbol Lit7804 = SimpleSymbol.valueOf("TinyWebDB1");
    static final SimpleSymbol Lit7805 = SimpleSymbol.valueOf("invite_TinyWebDB2");
    static final SimpleSymbol Lit7806 = SimpleSymbol.valueOf("acc_TWDB");
    static final SimpleSymbol Lit7807 = SimpleSymbol.valueOf("Sharing1");
    static final SimpleSymbol Lit7808 = SimpleSymbol.valueOf("entrance_lbl");
    static final SimpleSymbol Lit7809 = SimpleSymbol.valueOf("go_creat_account");
    static final SimpleSymbol Lit7810 = SimpleSymbol.valueOf("sup_picker");
    static final SimpleSymbol Lit7811 = SimpleSymbol.valueOf("to_login_screen");
    static final SimpleSymbol Lit7812 = SimpleSymbol.valueOf("login_title");
    static final SimpleSymbol Lit7813 = SimpleSymbol.valueOf("login_pass_txt");
    static final SimpleSymbol Lit7814 = SimpleSymbol.valueOf("login");
    static final SimpleSymbol Lit7815 = SimpleSymbol.valueOf("recover_pass");
    static final SimpleSymbol Lit7816 = SimpleSymbol.valueOf("accounts_list");
    static final SimpleSymbol Lit7817 = SimpleSymbol.valueOf("add_account");
    static final SimpleSymbol Lit7818 = SimpleSymbol.valueOf("share_invitecode");
    static final SimpleSymbol Lit7820 = SimpleSymbol.valueOf("AdMobBanner");
    static final SimpleSymbol Lit7821 = SimpleSymbol.valueOf("AdMobInterstitial");
    static final SimpleSymbol Lit7822 = SimpleSymbol.valueOf("TinyWebDB");
    static final SimpleSymbol Lit7823 = SimpleSymbol.valueOf("Sharing");
    static final SimpleSymbol Lit7824 = SimpleSymbol.valueOf("ListPicker");
    static final SimpleSymbol Lit7825 = SimpleSymbol.valueOf("PasswordTextBox");
    static final SimpleSymbol Lit7830 = SimpleSymbol.valueOf("AdLoaded");
    static final SimpleSymbol Lit7831 = SimpleSymbol.valueOf("AdFailedToLoad");
    static final SimpleSymbol Lit7832 = SimpleSymbol.valueOf("AfterPicking");
    static final SimpleSymbol Lit7833 = SimpleSymbol.valueOf("WebServiceError");
    static final SimpleSymbol Lit7834 = SimpleSymbol.valueOf("ValueStored");
    static final SimpleSymbol Lit7835 = SimpleSymbol.valueOf("GotValue");
    static final SimpleSymbol Lit7836 = SimpleSymbol.valueOf("AdClosed");
    static final SimpleSymbol Lit7837 = SimpleSymbol.valueOf("AdFailedToShow");
    static final SimpleSymbol Lit7840 = SimpleSymbol.valueOf("AdUnitID");
    static final SimpleSymbol Lit7841 = SimpleSymbol.valueOf("LoadAd");
    static final SimpleSymbol Lit7842 = SimpleSymbol.valueOf("ShowInterstitialAd");
    static final SimpleSymbol Lit7843 = SimpleSymbol.valueOf("Hint");
    static final SimpleSymbol Lit7845 = SimpleSymbol.valueOf("ElementsFromString");
    static final SimpleSymbol Lit7846 = SimpleSymbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit7847 = SimpleSymbol.valueOf("ShowTextDialog");
    static final SimpleSymbol Lit7848 = SimpleSymbol.valueOf("ShowMessageDialog");
    static final SimpleSymbol Lit7849 = SimpleSymbol.valueOf("ShareMessage");
    static final Symbol Lit7860 = Symbol.valueOf("g$invite_code");
    static final Symbol Lit7861 = Symbol.valueOf("g$recover_value");
    static final Symbol Lit7862 = Symbol.valueOf("p$open_login");
    static final Symbol Lit7863 = Symbol.valueOf("p$remember_account");
    static final IntNum Lit7870 = IntNum.make(60000);
    static final IntNum Lit7871 = IntNum.make(300000);
    static final IntNum Lit7872 = IntNum.make(15);
    static final IntNum Lit7873 = IntNum.make(18);
    static final Pair Lit7900 = types("list", "number");
    static final Pair Lit7901 = types("text");
    static final Pair Lit7902 = types("list", "number");
    static final Pair Lit7903 = types("text", "any");
    static final Pair Lit7904 = types("any", "any");
    static final Pair Lit7905 = types("any", "any");
    static final Pair Lit7906 = types("text", "any");
    static final Pair Lit7907 = types("text", "any");
    static final Pair Lit7908 = types("any", "list");
    static final Pair Lit7909 = types("list", "any");
    static final Pair Lit7910 = types("any", "any");
    static final Pair Lit7911 = types("list", "any");
    static final Pair Lit7912 = types("text", "any");
    static final Pair Lit7913 = types("text", "any");
    static final Pair Lit7914 = types("text", "any");
    static final Pair Lit7915 = types("any", "list");
    static final Pair Lit7916 = types("list", "number");
    static final Pair Lit7917 = types("list", "number");
    static final Pair Lit7918 = types("any", "list");
    static final Pair Lit7919 = types("text");
    static final Pair Lit7920 = types("text", "any");
    static final Pair Lit7921 = types("text", "text");
    static final Pair Lit7922 = types("text");
    static final Pair Lit7923 = types("list", "number");
    static final Pair Lit7924 = types("text");
    static final Pair Lit7925 = types("text");
    static final Pair Lit7926 = types("text", "text");
    static final Pair Lit7927 = types("text", "any");
    static final Pair Lit7928 = types("text");
    static final Pair Lit7929 = types("text");
    static final Pair Lit7930 = types("text");
    static final Pair Lit7931 = types("text");
    static final Pair Lit7932 = types("text");
    static final Pair Lit7933 = types("text");
    static final Pair Lit7934 = types("text");
    static final Pair Lit7935 = types("text");
    static final Pair Lit7936 = types("text");
    static final Pair Lit7937 = types("text");
    static final Pair Lit7938 = types("any", "any");
    static final Pair Lit7939 = types("text", "text", "boolean");
    static final Pair Lit7940 = types("text", "text", "text");
    static final Pair Lit7941 = types("text", "text");
    static final Pair Lit7942 = types("text");
    static final Pair Lit7943 = types("any", "any");
    static final Pair Lit7944 = types("list", "number");
    static final Pair Lit7945 = types("text");
    static final Pair Lit7946 = types("list", "number");
    static final Pair Lit7947 = types("text");
    static final Pair Lit7948 = types("any");
    static final Pair Lit7949 = types("text");
    static final Pair Lit7950 = types("list", "number");
    static final Pair Lit7951 = types("any", "any");
    static final Pair Lit7952 = types("text");
    static final Pair Lit7953 = types("any");
    static final Pair Lit7954 = types("text");
    static final Pair Lit7955 = types("list", "number", "any");
    static final Pair Lit7956 = types("list", "number", "any");
    static final Pair Lit7957 = types("text", "any");
    static final Pair Lit7958 = types("any");
    static final Pair Lit7959 = types("text");
    static final Pair Lit7960 = types("text", "text", "boolean");
    static final Pair Lit7961 = types("list");
    static final Pair Lit7962 = types("text");
    static final Pair Lit7963 = types("text");
    static final Pair Lit7964 = types("any", "any");
    static final Pair Lit7965 = types("text");
    static final Pair Lit7966 = types("text");
    static final Pair Lit7967 = types("text");
    static final Pair Lit7968 = types("any", "any");
    static final Pair Lit7969 = types("any");
    static final Pair Lit7970 = types("list", "number");
    static final Pair Lit7971 = types("any", "any");
    static final Pair Lit7972 = types("text");
    static final Pair Lit7973 = types("list", "number");
    static final Pair Lit7974 = types("text", "text");
    static final Pair Lit7975 = types("list", "number");
    static final Pair Lit7976 = types("list");
    static final Pair Lit7977 = types("text", "text", "text", "text", "text");
    static final Pair Lit7978 = types("text", "text", "text");
    static final Pair Lit7979 = types("text");
    static final Pair Lit7980 = types("any");
    static final Pair Lit7981 = types("text");
    static final Pair Lit7982 = types("text", "any");
    static final Pair Lit7983 = types("text", "text");
    static final Pair Lit7984 = types("text");
    static final Pair Lit7985 = types("text");
    static final Pair Lit7986 = types("text", "text");
    static final Pair Lit7987 = types("text");
    static final Pair Lit7988 = types("text", "text");
    static final Pair Lit7989 = types("text");
    static final Pair Lit7990 = types("text", "text");
    static final Pair Lit7991 = types("text");
    static final Pair Lit7992 = types("text", "any");
    static final Pair Lit7993 = types("text");
    static final Pair Lit7994 = types("any");
    static final Pair Lit7995 = types("text");
    static final Pair Lit7996 = types("list");
    static final Pair Lit7997 = types("list");
    static final Pair Lit7998 = types("any", "any");
    static final Pair Lit7999 = types("text");
    static final Pair Lit8000 = types("text", "any");
    static final Pair Lit8001 = types("text");
    static final Pair Lit8002 = types("text", "text");
    static final Pair Lit8003 = types("text");
    static final Pair Lit8004 = types("list", "number", "any");
    static final Pair Lit8005 = types("text", "text");
    static final Pair Lit8006 = types("text", "text");
    static final Pair Lit8007 = types("text");
    static final Pair Lit8008 = types("text");
    static final Pair Lit8009 = types("text");
    static final Pair Lit8130 = types("list");
    static final Pair Lit8131 = types("list", "number", "any");
    static final Pair Lit8132 = types("number", "number");
    static final Pair Lit8133 = types("list");
    static final Pair Lit8134 = types("list");
    static final Pair Lit8135 = types("list", "number");
    static final Pair Lit8136 = types("list");
    static final Pair Lit8137 = types("list", "number");
    static final Pair Lit8138 = types("list", "number", "any");
    static final Pair Lit8139 = types("list", "number", "any");
    static final Pair Lit8140 = types("list", "number");
    static final Pair Lit8141 = types("list", "number");
    static final Pair Lit8142 = types("text", "text", "text");
    static final Pair Lit8143 = types("list", "number");
    static final Pair Lit8144 = types("text", "text", "text");
    static final Pair Lit8145 = types("list", "number");
    static final Pair Lit8146 = types("text");
    static final Pair Lit8147 = types("list", "number");
    static final Pair Lit8148 = types("list", "number", "any");
    static final Pair Lit8010 = types("any", "any");
    static final Pair Lit8011 = types("list", "number");
    static final Pair Lit8012 = types("number", "number");
    static final Pair Lit8013 = types("number", "number");
    static final Pair Lit8014 = types("number", "number");
    static final Pair Lit8015 = types("number", "number");
    static final Pair Lit8016 = types("number", "number");
    static final Pair Lit8017 = types("list", "number");
    static final Pair Lit8018 = types("text", "text");
    static final Pair Lit8019 = types("list", "number");
    static final Pair Lit8020 = types("text", "text");
    static final Pair Lit8021 = types("list", "number");
    static final Pair Lit8022 = types("text", "text");
    static final Pair Lit8023 = types("list", "number");
    static final Pair Lit8024 = types("text", "text");
    public static Screen1 Screen1;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn403;
    static ModuleMethod lambda$Fn404;
    static ModuleMethod lambda$Fn775;
    static ModuleMethod lambda$Fn776;
    static ModuleMethod lambda$Fn777;
    static ModuleMethod lambda$Fn778;
    static ModuleMethod lambda$Fn923;
    static ModuleMethod lambda$Fn924;
    static ModuleMethod lambda$Fn925;
    static ModuleMethod lambda$Fn926;

    final ModuleMethod Screen1$BackPressed;
    final ModuleMethod Screen1$ScreenOrientationChanged;
    final ModuleMethod Screen1$Initialize;
    final ModuleMethod top_bar_back$Click;
    final ModuleMethod menu_button$Click;
    final ModuleMethod topbar_back$Click;
    final ModuleMethod File1$GotText;
    final ModuleMethod File1$AfterFileSaved;
    final ModuleMethod Notifier1$AfterTextInput;
    final ModuleMethod Notifier1$AfterChoosing;
    final ModuleMethod Sidebar1$AfterSelecting;
    final ModuleMethod menue_timer$Timer;
    static ModuleMethod proc$Fn162;

    static ModuleMethod lambda$Fn160;
    static ModuleMethod lambda$Fn161;
    static ModuleMethod lambda$Fn182;
    static ModuleMethod lambda$Fn183;
    static ModuleMethod lambda$Fn200;
    static ModuleMethod lambda$Fn201;
    static ModuleMethod lambda$Fn250;
    static ModuleMethod lambda$Fn253;
    static ModuleMethod lambda$Fn269;
    static ModuleMethod lambda$Fn283;
    static ModuleMethod lambda$Fn291;
    static ModuleMethod lambda$Fn355;
    static ModuleMethod lambda$Fn356;
    static ModuleMethod lambda$Fn459;
    static ModuleMethod lambda$Fn461;
    static ModuleMethod lambda$Fn463;
    static ModuleMethod lambda$Fn471;
    static ModuleMethod lambda$Fn485;
    static ModuleMethod lambda$Fn676;
    static ModuleMethod lambda$Fn722;
    static ModuleMethod lambda$Fn813;
    static ModuleMethod lambda$Fn835;
    static ModuleMethod lambda$Fn929;
    static ModuleMethod lambda$Fn977;
    static ModuleMethod lambda$Fn1161;
    static ModuleMethod lambda$Fn1221;
    static ModuleMethod lambda$Fn1265;
    static ModuleMethod lambda$Fn1357;
    static ModuleMethod lambda$Fn1480;
    static ModuleMethod lambda$Fn1764;
    static ModuleMethod lambda$Fn1822;
    static ModuleMethod lambda$Fn1867;
    static ModuleMethod lambda$Fn1868;
    static ModuleMethod lambda$Fn1883;
    static ModuleMethod lambda$Fn1895;
    static ModuleMethod lambda$Fn1897;

    static ModuleMethod lambda$Fn1903;

    final ModuleMethod AdMob_Banner1$AdLoaded;
    final ModuleMethod AdMob_Banner1$AdFailedToLoad;
    final ModuleMethod accounts_list$AfterPicking;
    final ModuleMethod add_account$Click;
    final ModuleMethod share_invitecode$Click;
    final ModuleMethod login$Click;
    final ModuleMethod recover_pass$Click;
    final ModuleMethod go_creat_account$Click;
    final ModuleMethod sup_picker$AfterPicking;
    final ModuleMethod to_login_screen$Click;
    final ModuleMethod TinyWebDB1$WebServiceError;
    final ModuleMethod TinyWebDB1$ValueStored;
    final ModuleMethod TinyWebDB1$GotValue;
    final ModuleMethod invite_TinyWebDB2$GotValue;
    final ModuleMethod invite_TinyWebDB2$WebServiceError;
    final ModuleMethod invite_TinyWebDB2$ValueStored;
    final ModuleMethod acc_TWDB$WebServiceError;
    final ModuleMethod acc_TWDB$GotValue;
    final ModuleMethod AdMob_Interstitial1$AdClosed;
    final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    final ModuleMethod banner_clock$Timer;
    final ModuleMethod ad_clock$Timer;

    static ModuleMethod lambda$Fn347;
    static ModuleMethod lambda$Fn348;
    static ModuleMethod lambda$Fn357;
    static ModuleMethod lambda$Fn358;
    static ModuleMethod lambda$Fn359;
    static ModuleMethod lambda$Fn360;
    static ModuleMethod lambda$Fn361;
    static ModuleMethod lambda$Fn362;
    static ModuleMethod lambda$Fn363;
    static ModuleMethod lambda$Fn364;
    static ModuleMethod lambda$Fn365;
    static ModuleMethod lambda$Fn443;
    static ModuleMethod lambda$Fn444;
    static ModuleMethod lambda$Fn475;
    static ModuleMethod lambda$Fn684;
    static ModuleMethod lambda$Fn690;
    static ModuleMethod lambda$Fn811;
    static ModuleMethod lambda$Fn815;
    static ModuleMethod lambda$Fn817;
    static ModuleMethod lambda$Fn819;
    static ModuleMethod lambda$Fn829;
    static ModuleMethod lambda$Fn833;
    static ModuleMethod lambda$Fn1824;
    static ModuleMethod lambda$Fn1838;
    static ModuleMethod lambda$Fn1832;
    static ModuleMethod lambda$Fn1836;
    static ModuleMethod lambda$Fn1855;
    static ModuleMethod lambda$Fn1857;
    static ModuleMethod lambda$Fn1859;
    static ModuleMethod lambda$Fn1893;
    static ModuleMethod lambda$Fn1899;
    static ModuleMethod lambda$Fn1901;

    final ModuleMethod settings_country_list$AfterPicking;
    final ModuleMethod settings_ok_save_settings$Click;
    final ModuleMethod weight_reminder_chckbox$Changed;
    final ModuleMethod reminders_chose_weight_day$AfterSelecting;
    final ModuleMethod reminder_breakfast_chck$Changed;
    final ModuleMethod reminder_chose_breakfast_time$AfterTimeSet;
    final ModuleMethod reminder_lunch_chck$Changed;
    final ModuleMethod reminder_chose_lunch_time$AfterTimeSet;
    final ModuleMethod reminder_dinner_chck$Changed;
    final ModuleMethod reminder_chose_dinner_time$AfterTimeSet;
    final ModuleMethod reminder_water_chck$Changed;
    final ModuleMethod privacy_lable$Click;
    final ModuleMethod Label3$Click;

    static ModuleMethod lambda$Fn251;
    static ModuleMethod lambda$Fn254;
    static ModuleMethod lambda$Fn257;
    static ModuleMethod lambda$Fn258;
    static ModuleMethod lambda$Fn261;
    static ModuleMethod lambda$Fn262;
    static ModuleMethod proc$Fn263;
    static ModuleMethod lambda$Fn267;
    static ModuleMethod lambda$Fn268;
    static ModuleMethod lambda$Fn263;
    static ModuleMethod lambda$Fn281;
    static ModuleMethod lambda$Fn282;
    static ModuleMethod lambda$Fn285;
    static ModuleMethod lambda$Fn297;
    static ModuleMethod lambda$Fn298;
    static ModuleMethod lambda$Fn837;
    static ModuleMethod lambda$Fn841;
    static ModuleMethod lambda$Fn843;
    static ModuleMethod lambda$Fn845;
    static ModuleMethod lambda$Fn847;
    static ModuleMethod lambda$Fn849;
    static ModuleMethod lambda$Fn851;
    static ModuleMethod lambda$Fn853;
    static ModuleMethod lambda$Fn857;
    static ModuleMethod lambda$Fn867;
    static ModuleMethod lambda$Fn917;
    static ModuleMethod lambda$Fn921;
    static ModuleMethod lambda$Fn922;
    static ModuleMethod lambda$Fn927;
    static ModuleMethod lambda$Fn937;
    static ModuleMethod lambda$Fn939;
    static ModuleMethod lambda$Fn947;
    static ModuleMethod lambda$Fn949;
    static ModuleMethod lambda$Fn955;
    static ModuleMethod lambda$Fn957;
    static ModuleMethod lambda$Fn963;
    static ModuleMethod lambda$Fn965;
    static ModuleMethod lambda$Fn975;
    static ModuleMethod lambda$Fn1612;
    static ModuleMethod lambda$Fn1850;

    final ModuleMethod delete_food$Click;
    final ModuleMethod ok_creat_food$Click;
    final ModuleMethod delete_meal$Click;
    final ModuleMethod ok_creat_meal$Click;
    final ModuleMethod delete_recip$Click;
    final ModuleMethod ok_creat_recip$Click;
    final ModuleMethod addeditrecip_to_add_foodcomponent_screen$Click;
    final ModuleMethod recip_component_list$AfterPicking;
    final ModuleMethod recips_show_foods_tab$Click;
    final ModuleMethod recips_show_meals_tab$Click;
    final ModuleMethod recips_show_recips_tab$Click;
    final ModuleMethod recips_food_list_picker$AfterPicking;
    final ModuleMethod recips_to_add_food_screen$Click;
    final ModuleMethod recips_meals_list_picker$AfterPicking;
    final ModuleMethod recips_to_add_meal_screen$Click;
    final ModuleMethod recips_recips_list_picker$AfterPicking;
    final ModuleMethod recips_to_creat_recip_screen$Click;
    final ModuleMethod add_recip_notifer$AfterTextInput;
    final ModuleMethod add_meal_notifer$AfterTextInput;
    final ModuleMethod delete_recip_component_notifier$AfterTextInput;
    final ModuleMethod delete_recip_component_notifier$AfterChoosing;

    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn99;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn1011;
    static ModuleMethod lambda$Fn1021;
    static ModuleMethod lambda$Fn1023;
    static ModuleMethod lambda$Fn1025;
    static ModuleMethod lambda$Fn1027;
    static ModuleMethod lambda$Fn1029;
    static ModuleMethod lambda$Fn1031;
    static ModuleMethod lambda$Fn1033;
    static ModuleMethod lambda$Fn1035;
    static ModuleMethod lambda$Fn1037;
    static ModuleMethod lambda$Fn1061;
    static ModuleMethod lambda$Fn1073;
    static ModuleMethod lambda$Fn1077;
    static ModuleMethod lambda$Fn1079;
    static ModuleMethod lambda$Fn1081;
    static ModuleMethod lambda$Fn1083;
    static ModuleMethod lambda$Fn1085;
    static ModuleMethod lambda$Fn1087;
    static ModuleMethod lambda$Fn1089;
    static ModuleMethod lambda$Fn1115;
    static ModuleMethod lambda$Fn1127;
    static ModuleMethod lambda$Fn1131;
    static ModuleMethod lambda$Fn1133;
    static ModuleMethod lambda$Fn1135;
    static ModuleMethod lambda$Fn1145;
    static ModuleMethod lambda$Fn1149;
    static ModuleMethod lambda$Fn1159;
    static ModuleMethod lambda$Fn1167;
    static ModuleMethod lambda$Fn1169;
    static ModuleMethod lambda$Fn1171;
    static ModuleMethod lambda$Fn1179;
    static ModuleMethod lambda$Fn1185;
    static ModuleMethod lambda$Fn1193;
    static ModuleMethod lambda$Fn1194;
    static ModuleMethod lambda$Fn1195;
    static ModuleMethod lambda$Fn1202;
    static ModuleMethod lambda$Fn1204;
    static ModuleMethod lambda$Fn1210;
    static ModuleMethod lambda$Fn1211;
    static ModuleMethod lambda$Fn1212;
    static ModuleMethod lambda$Fn1219;

    final ModuleMethod dairy_perv_day$Click;
    final ModuleMethod dairy_next_day$Click;
    final ModuleMethod breakfast_title$Click;
    final ModuleMethod dairy_add_breakfast$Click;
    final ModuleMethod dairy_breakfast_list$AfterPicking;
    final ModuleMethod lunch_title$Click;
    final ModuleMethod dairy_add_lunch$Click;
    final ModuleMethod dairy_lunch_list$AfterPicking;
    final ModuleMethod dinner_title$Click;
    final ModuleMethod dairy_add_dinner$Click;
    final ModuleMethod dairy_dinner_list$AfterPicking;
    final ModuleMethod snacks_title$Click;
    final ModuleMethod dairy_add_snacks$Click;
    final ModuleMethod dairy_snacks_list$AfterPicking;
    final ModuleMethod exc_title$Click;
    final ModuleMethod dairy_add_excersie_picker$AfterPicking;
    final ModuleMethod dairy_add_excersie_picker$TouchDown;
    final ModuleMethod dairy_ecresice_list$AfterPicking;
    final ModuleMethod water_title$Click;
    final ModuleMethod dairy_add_water$AfterPicking;
    final ModuleMethod dairy_water_list$AfterPicking;
    final ModuleMethod dairy_to_notes$Click;
    final ModuleMethod dairy_show_recent_foods$Click;
    final ModuleMethod show_recips_tab$Click;
    final ModuleMethod show_meals_tab$Click;
    final ModuleMethod show_foods_tab$Click;
    final ModuleMethod food_categ_list$AfterSelecting;
    final ModuleMethod foods_list$AfterPicking;
    final ModuleMethod dairy_meals_list$AfterPicking;
    final ModuleMethod dairy_to_add_meal$Click;
    final ModuleMethod dairy_recips_list$AfterPicking;
    final ModuleMethod dairy_to_add_recip$Click;
    final ModuleMethod diary_recent_fav_list$AfterPicking;
    final ModuleMethod add_food_Notifier$AfterTextInput;
    final ModuleMethod add_food_Notifier$AfterChoosing;
    final ModuleMethod water_notifier$AfterTextInput;
    final ModuleMethod delete_water_and_exc_notifier$AfterChoosing;
    final ModuleMethod add_exc_notifier$AfterTextInput;
    final ModuleMethod add_exc_notifier$AfterChoosing;
    final ModuleMethod new_exc_notifier$AfterTextInput;
    final ModuleMethod new_exc_notifier$AfterChoosing;

    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn489;
    static ModuleMethod lambda$Fn491;
    static ModuleMethod lambda$Fn493;
    static ModuleMethod lambda$Fn495;
    static ModuleMethod lambda$Fn497;
    static ModuleMethod lambda$Fn499;
    static ModuleMethod lambda$Fn501;
    static ModuleMethod lambda$Fn503;
    static ModuleMethod lambda$Fn505;
    static ModuleMethod lambda$Fn541;
    static ModuleMethod lambda$Fn543;
    static ModuleMethod lambda$Fn545;
    static ModuleMethod lambda$Fn547;
    static ModuleMethod lambda$Fn553;
    static ModuleMethod lambda$Fn555;
    static ModuleMethod lambda$Fn557;
    static ModuleMethod lambda$Fn559;
    static ModuleMethod lambda$Fn565;
    static ModuleMethod lambda$Fn567;
    static ModuleMethod lambda$Fn569;
    static ModuleMethod lambda$Fn571;
    static ModuleMethod lambda$Fn577;
    static ModuleMethod lambda$Fn579;
    static ModuleMethod lambda$Fn581;
    static ModuleMethod lambda$Fn583;
    static ModuleMethod lambda$Fn589;
    static ModuleMethod lambda$Fn591;
    static ModuleMethod lambda$Fn593;
    static ModuleMethod proc$Fn594;
    static ModuleMethod lambda$Fn596;
    static ModuleMethod lambda$Fn608;
    static ModuleMethod lambda$Fn610;
    static ModuleMethod lambda$Fn618;
    static ModuleMethod lambda$Fn620;
    static ModuleMethod lambda$Fn626;
    static ModuleMethod lambda$Fn628;
    static ModuleMethod lambda$Fn629;
    static ModuleMethod lambda$Fn1430;
    static ModuleMethod lambda$Fn1432;
    static ModuleMethod lambda$Fn1434;
    static ModuleMethod lambda$Fn1438;
    static ModuleMethod lambda$Fn1440;
    static ModuleMethod lambda$Fn1442;
    static ModuleMethod lambda$Fn1444;
    static ModuleMethod lambda$Fn1446;
    static ModuleMethod lambda$Fn1450;
    static ModuleMethod lambda$Fn1456;
    static ModuleMethod lambda$Fn1458;
    static ModuleMethod lambda$Fn1460;
    static ModuleMethod lambda$Fn1464;
    static ModuleMethod lambda$Fn1466;
    static ModuleMethod lambda$Fn1470;
    static ModuleMethod lambda$Fn1474;
    static ModuleMethod lambda$Fn1476;
    static ModuleMethod lambda$Fn1478;
    static ModuleMethod lambda$Fn1872;
    static ModuleMethod lambda$Fn1873;
    static ModuleMethod proc$Fn1880;

    final ModuleMethod dairy_to_nutrition$Click;
    final ModuleMethod nutritions_show_nutritions_tab$Click;
    final ModuleMethod nutritions_show_cals_tab$Click;
    final ModuleMethod nutritions_perv_day$Click;
    final ModuleMethod nutritions_next_day$Click;
    final ModuleMethod nutritions_to_set_carbs_percent$Click;
    final ModuleMethod nutritions_to_set_proten_percent$Click;
    final ModuleMethod nutritions_to_set_fat_percent$Click;
    final ModuleMethod to_target_cals_and_macronutritions$Click;
    final ModuleMethod to_target_cals_foreverymeal$Click;
    final ModuleMethod target_carbs_labl$Click;
    final ModuleMethod target_proten_labl$Click;
    final ModuleMethod target_fats_labl$Click;
    final ModuleMethod target_break_cals_labl$Click;
    final ModuleMethod target_lunch_cals_labl$Click;
    final ModuleMethod target_dinner_cals_labl$Click;
    final ModuleMethod target_snacks_cals_labl$Click;
    final ModuleMethod goals_start_weight_labl$Click;
    final ModuleMethod goals_current_weight_labl$Click;
    final ModuleMethod goals_goal_weight_labl$Click;
    final ModuleMethod works_per_week_labl$Click;
    final ModuleMethod minutes_per_work_labl$Click;
    final ModuleMethod goals_week_goal_labl$Click;
    final ModuleMethod weak_target_picker_type$AfterPicking;
    final ModuleMethod week_target_picker_amount$AfterPicking;
    final ModuleMethod goals_activlevel_labl$Click;
    final ModuleMethod activity_level_picker$AfterPicking;
    final ModuleMethod goals_notifier$AfterTextInput;
    final ModuleMethod male_check$Changed;
    final ModuleMethod famele_check$Changed;
    final ModuleMethod pergent_start$Click;
    final ModuleMethod pergent_stop$Click;
    final ModuleMethod lose_weight_chk$Changed;
    final ModuleMethod maint_weight_chk$Changed;
    final ModuleMethod gain_weight_chk$Changed;
    final ModuleMethod kg_25_week_chk$Changed;
    final ModuleMethod kg_50_week_chk$Changed;
    final ModuleMethod kg_75_week_chk$Changed;
    final ModuleMethod kg_100_week_chk$Changed;
    final ModuleMethod low_active_chk$Changed;
    final ModuleMethod light_active_chk$Changed;
    final ModuleMethod active_chk$Changed;
    final ModuleMethod very_active_chk$Changed;
    final ModuleMethod country_list$AfterPicking;
    final ModuleMethod leng_meas$AfterSelecting;
    final ModuleMethod weight_meas$AfterSelecting;
    final ModuleMethod tb_next$Click;

    static ModuleMethod lambda$Fn145;
    static ModuleMethod lambda$Fn146;
    static ModuleMethod lambda$Fn149;
    static ModuleMethod lambda$Fn150;
    static ModuleMethod lambda$Fn152;
    static ModuleMethod lambda$Fn153;
    static ModuleMethod lambda$Fn155;
    static ModuleMethod lambda$Fn156;
    static ModuleMethod lambda$Fn157;
    static ModuleMethod lambda$Fn164;
    static ModuleMethod lambda$Fn165;
    static ModuleMethod lambda$Fn169;
    static ModuleMethod lambda$Fn170;
    static ModuleMethod lambda$Fn174;
    static ModuleMethod proc$Fn176;
    static ModuleMethod lambda$Fn177;
    static ModuleMethod lambda$Fn178;
    static ModuleMethod proc$Fn180;
    static ModuleMethod lambda$Fn185;
    static ModuleMethod lambda$Fn187;
    static ModuleMethod lambda$Fn188;
    static ModuleMethod lambda$Fn191;
    static ModuleMethod lambda$Fn192;
    static ModuleMethod lambda$Fn194;
    static ModuleMethod lambda$Fn195;
    static ModuleMethod lambda$Fn197;
    static ModuleMethod lambda$Fn198;
    static ModuleMethod lambda$Fn624;
    static ModuleMethod lambda$Fn634;
    static ModuleMethod lambda$Fn636;
    static ModuleMethod lambda$Fn638;
    static ModuleMethod lambda$Fn640;
    static ModuleMethod lambda$Fn644;
    static ModuleMethod lambda$Fn650;
    static ModuleMethod lambda$Fn658;
    static ModuleMethod lambda$Fn666;
    static ModuleMethod lambda$Fn674;
    static ModuleMethod lambda$Fn692;
    static ModuleMethod lambda$Fn694;
    static ModuleMethod lambda$Fn714;
    static ModuleMethod lambda$Fn718;
    static ModuleMethod lambda$Fn1227;
    static ModuleMethod lambda$Fn1229;
    static ModuleMethod lambda$Fn1233;
    static ModuleMethod lambda$Fn1237;
    static ModuleMethod lambda$Fn1247;
    static ModuleMethod lambda$Fn1259;
    static ModuleMethod lambda$Fn1261;
    static ModuleMethod lambda$Fn1263;
    static ModuleMethod lambda$Fn1285;
    static ModuleMethod lambda$Fn1303;
    static ModuleMethod lambda$Fn1379;
    static ModuleMethod lambda$Fn1387;
    static ModuleMethod lambda$Fn1395;
    static ModuleMethod lambda$Fn1406;
    static ModuleMethod lambda$Fn1410;
    static ModuleMethod lambda$Fn1640;
    static ModuleMethod lambda$Fn1654;
    static ModuleMethod lambda$Fn1668;
    static ModuleMethod lambda$Fn1682;
    static ModuleMethod lambda$Fn1700;
    static ModuleMethod lambda$Fn1704;
    static ModuleMethod lambda$Fn1716;
    static ModuleMethod lambda$Fn1722;
    static ModuleMethod lambda$Fn1730;
    static ModuleMethod lambda$Fn1744;
    static ModuleMethod lambda$Fn1750;
    static ModuleMethod lambda$Fn1756;
    static ModuleMethod lambda$Fn1820;

    final ModuleMethod List_View_Image_and_Text1$Click;
    final ModuleMethod to_progress_list_with_pics$AfterPicking;
    final ModuleMethod to_progress_list_with_pics$BeforePicking;
    final ModuleMethod Show_float_Progress$Click;
    final ModuleMethod progress_chose_date$AfterDateSet;
    final ModuleMethod progress_ok_add$Click;
    final ModuleMethod progress_point_notifier$AfterChoosing;
    final ModuleMethod steps_show_ecresice_tab$Click;
    final ModuleMethod steps_show_steps_tab$Click;
    final ModuleMethod steps_to_add_excerasie_screen$Click;
    final ModuleMethod stop_save_step_track$Click;
    final ModuleMethod pause_step_track$Click;
    final ModuleMethod start_steps_track$Click;
    final ModuleMethod Pedometer1$WalkStep;
    final ModuleMethod Pedometer1$StoppedMoving;
    final ModuleMethod Pedometer1$StartedMoving;
    final ModuleMethod walking_timer$Timer;

    static ModuleMethod lambda$Fn203;
    static ModuleMethod lambda$Fn204;
    static ModuleMethod lambda$Fn226;
    static ModuleMethod lambda$Fn227;
    static ModuleMethod lambda$Fn228;
    static ModuleMethod lambda$Fn232;
    static ModuleMethod lambda$Fn233;
    static ModuleMethod lambda$Fn234;
    static ModuleMethod lambda$Fn235;
    static ModuleMethod lambda$Fn236;
    static ModuleMethod lambda$Fn240;
    static ModuleMethod lambda$Fn244;
    static ModuleMethod lambda$Fn245;
    static ModuleMethod lambda$Fn249;
    static ModuleMethod lambda$Fn477;
    static ModuleMethod lambda$Fn724;
    static ModuleMethod lambda$Fn726;
    static ModuleMethod lambda$Fn732;
    static ModuleMethod lambda$Fn734;
    static ModuleMethod lambda$Fn736;
    static ModuleMethod lambda$Fn756;
    static ModuleMethod lambda$Fn772;
    static ModuleMethod lambda$Fn773;
    static ModuleMethod lambda$Fn774;
    static ModuleMethod lambda$Fn981;
    static ModuleMethod lambda$Fn983;
    static ModuleMethod lambda$Fn985;
    static ModuleMethod lambda$Fn991;
    static ModuleMethod lambda$Fn993;
    static ModuleMethod lambda$Fn995;
    static ModuleMethod lambda$Fn1001;
    static ModuleMethod lambda$Fn1005;
    static ModuleMethod lambda$Fn1009;
    static ModuleMethod lambda$Fn1891;

    /** An argument-type list, as the quoted lists that callYailPrimitive coerces by. */
    static Pair types(String... names) {
        LList list = LList.Empty;
        for (int i = names.length - 1; i >= 0; i--) {
            list = new Pair(SimpleSymbol.valueOf(names[i]), list);
        }
        return (Pair) list;
    }

    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        lambda$Fn1 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 142, Lit3, 4097);
        lambda$Fn11 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 148, Lit4, 4097);
        lambda$Fn25 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 235, Lit433, 12291);
        lambda$Fn120 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 238, Lit434, 4097);
        lambda$Fn126 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn404 = new ModuleMethod(frame, 453, Lit1404, 0);
        lambda$Fn403 = new ModuleMethod(frame, 454, null, 0);
        lambda$Fn776 = new ModuleMethod(frame, 859, null, 0);
        lambda$Fn777 = new ModuleMethod(frame, 860, null, 0);
        lambda$Fn775 = new ModuleMethod(frame, 861, null, 0);
        lambda$Fn778 = new ModuleMethod(frame, 862, null, 0);
        lambda$Fn923 = new ModuleMethod(frame, 1008, null, 0);
        lambda$Fn925 = new ModuleMethod(frame, 1009, null, 0);
        lambda$Fn926 = new ModuleMethod(frame, 1010, null, 0);
        lambda$Fn924 = new ModuleMethod(frame, 1011, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 268, Lit6085, 4097);
        proc$Fn162 = new ModuleMethod(frame, 267, Lit57, 4097);
        lambda$Fn160 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 285, Lit6086, 0);
        lambda$Fn182 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 301, Lit6087, 0);
        lambda$Fn200 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn355 = new ModuleMethod(frame, 408, null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 409, null, 0);
        lambda$Fn459 = new ModuleMethod(frame, 505, null, 0);
        lambda$Fn461 = new ModuleMethod(frame, 507, null, 0);
        lambda$Fn463 = new ModuleMethod(frame, 509, null, 0);
        lambda$Fn471 = new ModuleMethod(frame, 518, null, 0);
        lambda$Fn485 = new ModuleMethod(frame, 536, null, 0);
        lambda$Fn676 = new ModuleMethod(frame, 753, null, 0);
        lambda$Fn722 = new ModuleMethod(frame, 803, null, 0);
        lambda$Fn813 = new ModuleMethod(frame, 899, null, 0);
        lambda$Fn835 = new ModuleMethod(frame, 923, null, 0);
        lambda$Fn929 = new ModuleMethod(frame, 1016, null, 0);
        lambda$Fn977 = new ModuleMethod(frame, 1073, null, 0);
        lambda$Fn1161 = new ModuleMethod(frame, 1271, null, 0);
        lambda$Fn1221 = new ModuleMethod(frame, 1338, null, 0);
        lambda$Fn1265 = new ModuleMethod(frame, 1389, null, 0);
        lambda$Fn1357 = new ModuleMethod(frame, 1488, null, 0);
        lambda$Fn1480 = new ModuleMethod(frame, 1634, null, 0);
        lambda$Fn1764 = new ModuleMethod(frame, 1931, null, 0);
        lambda$Fn1822 = new ModuleMethod(frame, 1991, null, 0);
        lambda$Fn1867 = new ModuleMethod(frame, 2038, null, 0);
        lambda$Fn1868 = new ModuleMethod(frame, 2040, null, 0);
        lambda$Fn1883 = new ModuleMethod(frame, 2067, null, 0);
        lambda$Fn1895 = new ModuleMethod(frame, 2083, null, 0);
        lambda$Fn1897 = new ModuleMethod(frame, 2085, null, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 501, Lit6051, 0);
        Screen1$ScreenOrientationChanged = new ModuleMethod(frame, 502, Lit6052, 0);
        Screen1$Initialize = new ModuleMethod(frame, 503, Lit6053, 0);
        top_bar_back$Click = new ModuleMethod(frame, 510, Lit6050, 0);
        menu_button$Click = new ModuleMethod(frame, 519, Lit6050, 0);
        topbar_back$Click = new ModuleMethod(frame, 1932, Lit6050, 0);
        File1$GotText = new ModuleMethod(frame, 2027, Lit6056, 4097);
        File1$AfterFileSaved = new ModuleMethod(frame, 2028, Lit6057, 4097);
        Notifier1$AfterTextInput = new ModuleMethod(frame, 2039, Lit6059, 4097);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 2041, Lit6058, 4097);
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 2042, Lit6054, 8194);
        menue_timer$Timer = new ModuleMethod(frame, 2068, Lit6055, 0);
        lambda$Fn1903 = new ModuleMethod(frame, 2093, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 401, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 400, Lit7862, 4097);
        lambda$Fn357 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn359 = new ModuleMethod(frame, 412, null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 413, null, 0);
        lambda$Fn360 = new ModuleMethod(frame, 414, null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 415, null, 0);
        lambda$Fn363 = new ModuleMethod(frame, 416, null, 0);
        lambda$Fn364 = new ModuleMethod(frame, 417, null, 0);
        lambda$Fn365 = new ModuleMethod(frame, 418, null, 0);
        lambda$Fn443 = new ModuleMethod(frame, 491, null, 0);
        lambda$Fn444 = new ModuleMethod(frame, 490, Lit7863, 4097);
        lambda$Fn475 = new ModuleMethod(frame, 523, null, 0);
        lambda$Fn684 = new ModuleMethod(frame, 761, null, 0);
        lambda$Fn690 = new ModuleMethod(frame, 768, null, 0);
        lambda$Fn811 = new ModuleMethod(frame, 896, null, 0);
        lambda$Fn815 = new ModuleMethod(frame, 901, null, 0);
        lambda$Fn817 = new ModuleMethod(frame, 903, null, 0);
        lambda$Fn819 = new ModuleMethod(frame, 905, null, 0);
        lambda$Fn829 = new ModuleMethod(frame, 915, null, 0);
        lambda$Fn833 = new ModuleMethod(frame, 920, null, 0);
        lambda$Fn1824 = new ModuleMethod(frame, 1993, null, 0);
        lambda$Fn1838 = new ModuleMethod(frame, 2007, null, 0);
        lambda$Fn1832 = new ModuleMethod(frame, 2012, null, 0);
        lambda$Fn1836 = new ModuleMethod(frame, 2017, null, 0);
        lambda$Fn1855 = new ModuleMethod(frame, 2033, null, 0);
        lambda$Fn1857 = new ModuleMethod(frame, 2034, null, 0);
        lambda$Fn1859 = new ModuleMethod(frame, 2035, null, 0);
        lambda$Fn1893 = new ModuleMethod(frame, 2079, null, 0);
        lambda$Fn1899 = new ModuleMethod(frame, 2087, null, 0);
        lambda$Fn1901 = new ModuleMethod(frame, 2090, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 524, Lit7830, 0);
        AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 525, Lit7831, 8194);
        accounts_list$AfterPicking = new ModuleMethod(frame, 762, Lit7832, 0);
        add_account$Click = new ModuleMethod(frame, 769, Lit6050, 0);
        share_invitecode$Click = new ModuleMethod(frame, 897, Lit6050, 0);
        login$Click = new ModuleMethod(frame, 916, Lit6050, 0);
        recover_pass$Click = new ModuleMethod(frame, 921, Lit6050, 0);
        go_creat_account$Click = new ModuleMethod(frame, 2008, Lit6050, 0);
        sup_picker$AfterPicking = new ModuleMethod(frame, 2013, Lit7832, 4097);
        to_login_screen$Click = new ModuleMethod(frame, 2018, Lit6050, 0);
        TinyWebDB1$WebServiceError = new ModuleMethod(frame, 2031, Lit7833, 4097);
        TinyWebDB1$ValueStored = new ModuleMethod(frame, 2032, Lit7834, 0);
        TinyWebDB1$GotValue = new ModuleMethod(frame, 2036, Lit7835, 8194);
        invite_TinyWebDB2$GotValue = new ModuleMethod(frame, 2049, Lit7835, 8194);
        invite_TinyWebDB2$WebServiceError = new ModuleMethod(frame, 2050, Lit7833, 4097);
        invite_TinyWebDB2$ValueStored = new ModuleMethod(frame, 2051, Lit7834, 0);
        acc_TWDB$WebServiceError = new ModuleMethod(frame, 2071, Lit7833, 4097);
        acc_TWDB$GotValue = new ModuleMethod(frame, 2072, Lit7835, 8194);
        AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 2080, Lit7836, 0);
        AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 2081, Lit7837, 4097);
        banner_clock$Timer = new ModuleMethod(frame, 2088, Lit6055, 0);
        ad_clock$Timer = new ModuleMethod(frame, 2091, Lit6055, 0);
        lambda$Fn251 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 346, Lit7566, 4097);
        lambda$Fn257 = new ModuleMethod(frame, 347, null, 0);
        proc$Fn263 = new ModuleMethod(frame, 350, Lit57, 4097);
        lambda$Fn262 = new ModuleMethod(frame, 351, Lit7562, 0);
        lambda$Fn261 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 355, Lit7564, 4097);
        lambda$Fn267 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 363, Lit7565, 4097);
        lambda$Fn281 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 376, Lit7563, 0);
        lambda$Fn297 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn837 = new ModuleMethod(frame, 925, null, 0);
        lambda$Fn841 = new ModuleMethod(frame, 929, null, 0);
        lambda$Fn843 = new ModuleMethod(frame, 931, null, 0);
        lambda$Fn845 = new ModuleMethod(frame, 933, null, 0);
        lambda$Fn847 = new ModuleMethod(frame, 935, null, 0);
        lambda$Fn849 = new ModuleMethod(frame, 937, null, 0);
        lambda$Fn851 = new ModuleMethod(frame, 939, null, 0);
        lambda$Fn853 = new ModuleMethod(frame, 941, null, 0);
        lambda$Fn857 = new ModuleMethod(frame, 945, null, 0);
        lambda$Fn867 = new ModuleMethod(frame, 955, null, 0);
        lambda$Fn917 = new ModuleMethod(frame, 1006, null, 0);
        lambda$Fn921 = new ModuleMethod(frame, 1007, null, 0);
        lambda$Fn922 = new ModuleMethod(frame, 1012, null, 0);
        lambda$Fn927 = new ModuleMethod(frame, 1013, null, 4097);
        lambda$Fn937 = new ModuleMethod(frame, 1024, null, 0);
        lambda$Fn939 = new ModuleMethod(frame, 1027, null, 0);
        lambda$Fn947 = new ModuleMethod(frame, 1036, null, 0);
        lambda$Fn949 = new ModuleMethod(frame, 1039, null, 0);
        lambda$Fn955 = new ModuleMethod(frame, 1046, null, 0);
        lambda$Fn957 = new ModuleMethod(frame, 1049, null, 0);
        lambda$Fn963 = new ModuleMethod(frame, 1056, null, 0);
        lambda$Fn965 = new ModuleMethod(frame, 1059, null, 0);
        lambda$Fn975 = new ModuleMethod(frame, 1070, null, 0);
        lambda$Fn1612 = new ModuleMethod(frame, 1766, null, 0);
        lambda$Fn1850 = new ModuleMethod(frame, 2022, null, 0);
        settings_country_list$AfterPicking = new ModuleMethod(frame, 956, Lit7832, 4097);
        settings_ok_save_settings$Click = new ModuleMethod(frame, 1014, Lit6050, 0);
        weight_reminder_chckbox$Changed = new ModuleMethod(frame, 1025, Lit7515, 0);
        reminders_chose_weight_day$AfterSelecting = new ModuleMethod(frame, 1028, Lit6054, 4097);
        reminder_breakfast_chck$Changed = new ModuleMethod(frame, 1037, Lit7515, 0);
        reminder_chose_breakfast_time$AfterTimeSet = new ModuleMethod(frame, 1040, Lit7516, 0);
        reminder_lunch_chck$Changed = new ModuleMethod(frame, 1047, Lit7515, 0);
        reminder_chose_lunch_time$AfterTimeSet = new ModuleMethod(frame, 1050, Lit7516, 0);
        reminder_dinner_chck$Changed = new ModuleMethod(frame, 1057, Lit7515, 0);
        reminder_chose_dinner_time$AfterTimeSet = new ModuleMethod(frame, 1060, Lit7516, 0);
        reminder_water_chck$Changed = new ModuleMethod(frame, 1071, Lit7515, 0);
        privacy_lable$Click = new ModuleMethod(frame, 1767, Lit6050, 0);
        Label3$Click = new ModuleMethod(frame, 2023, Lit6050, 0);
        lambda$Fn1167 = new ModuleMethod(frame, 1277, null, 0);
        lambda$Fn1169 = new ModuleMethod(frame, 1280, null, 0);
        lambda$Fn1171 = new ModuleMethod(frame, 1283, null, 0);
        lambda$Fn1011 = new ModuleMethod(frame, 1113, null, 0);
        lambda$Fn1179 = new ModuleMethod(frame, 1292, null, 0);
        lambda$Fn1021 = new ModuleMethod(frame, 1123, null, 0);
        lambda$Fn1185 = new ModuleMethod(frame, 1299, null, 0);
        lambda$Fn1073 = new ModuleMethod(frame, 1177, null, 0);
        lambda$Fn1193 = new ModuleMethod(frame, 1308, null, 0);
        lambda$Fn1079 = new ModuleMethod(frame, 1184, null, 0);
        lambda$Fn1081 = new ModuleMethod(frame, 1186, null, 0);
        lambda$Fn1083 = new ModuleMethod(frame, 1188, null, 0);
        lambda$Fn1085 = new ModuleMethod(frame, 1190, null, 0);
        lambda$Fn1087 = new ModuleMethod(frame, 1192, null, 0);
        lambda$Fn1089 = new ModuleMethod(frame, 1194, null, 0);
        lambda$Fn1202 = new ModuleMethod(frame, 1317, null, 0);
        lambda$Fn1115 = new ModuleMethod(frame, 1220, null, 0);
        lambda$Fn1077 = new ModuleMethod(frame, 1181, null, 0);
        lambda$Fn1204 = new ModuleMethod(frame, 1320, null, 0);
        lambda$Fn1210 = new ModuleMethod(frame, 1326, null, 0);
        lambda$Fn1219 = new ModuleMethod(frame, 1335, null, 0);
        lambda$Fn1023 = new ModuleMethod(frame, 1126, null, 0);
        lambda$Fn1025 = new ModuleMethod(frame, 1128, null, 0);
        lambda$Fn1027 = new ModuleMethod(frame, 1130, null, 0);
        lambda$Fn1029 = new ModuleMethod(frame, 1132, null, 0);
        lambda$Fn1031 = new ModuleMethod(frame, 1134, null, 0);
        lambda$Fn1033 = new ModuleMethod(frame, 1136, null, 0);
        lambda$Fn1035 = new ModuleMethod(frame, 1138, null, 0);
        lambda$Fn1037 = new ModuleMethod(frame, 1140, null, 0);
        lambda$Fn1061 = new ModuleMethod(frame, 1164, null, 0);
        lambda$Fn1127 = new ModuleMethod(frame, 1233, null, 0);
        lambda$Fn1133 = new ModuleMethod(frame, 1240, null, 0);
        lambda$Fn1135 = new ModuleMethod(frame, 1242, null, 0);
        lambda$Fn1159 = new ModuleMethod(frame, 1268, null, 0);
        lambda$Fn1149 = new ModuleMethod(frame, 1257, null, 0);
        lambda$Fn1145 = new ModuleMethod(frame, 1252, null, 0);
        lambda$Fn1131 = new ModuleMethod(frame, 1237, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 213, Lit6554, 4097);
        lambda$Fn96 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 222, Lit6555, 4097);
        lambda$Fn105 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 241, Lit6556, 4097);
        lambda$Fn130 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 244, Lit6557, 4097);
        lambda$Fn133 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 247, Lit6558, 4097);
        lambda$Fn136 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 216, Lit6559, 0);
        lambda$Fn99 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 225, Lit6560, 0);
        lambda$Fn108 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 227, Lit6561, 0);
        lambda$Fn110 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn1194 = new ModuleMethod(frame, 1309, null, 0);
        lambda$Fn1195 = new ModuleMethod(frame, 1310, null, 0);
        lambda$Fn1211 = new ModuleMethod(frame, 1327, null, 0);
        lambda$Fn1212 = new ModuleMethod(frame, 1328, null, 0);
        delete_food$Click = new ModuleMethod(frame, 1124, Lit6050, 0);
        ok_creat_food$Click = new ModuleMethod(frame, 1175, Lit6050, 0);
        delete_meal$Click = new ModuleMethod(frame, 1182, Lit6050, 0);
        ok_creat_meal$Click = new ModuleMethod(frame, 1231, Lit6050, 0);
        delete_recip$Click = new ModuleMethod(frame, 1238, Lit6050, 0);
        ok_creat_recip$Click = new ModuleMethod(frame, 1253, Lit6050, 0);
        addeditrecip_to_add_foodcomponent_screen$Click = new ModuleMethod(frame, 1258, Lit6050, 0);
        recip_component_list$AfterPicking = new ModuleMethod(frame, 1269, Lit7832, 0);
        recips_show_foods_tab$Click = new ModuleMethod(frame, 1278, Lit6050, 0);
        recips_show_meals_tab$Click = new ModuleMethod(frame, 1281, Lit6050, 0);
        recips_show_recips_tab$Click = new ModuleMethod(frame, 1284, Lit6050, 0);
        recips_food_list_picker$AfterPicking = new ModuleMethod(frame, 1293, Lit7832, 4097);
        recips_to_add_food_screen$Click = new ModuleMethod(frame, 1300, Lit6050, 0);
        recips_meals_list_picker$AfterPicking = new ModuleMethod(frame, 1311, Lit7832, 4097);
        recips_to_add_meal_screen$Click = new ModuleMethod(frame, 1318, Lit6050, 0);
        recips_recips_list_picker$AfterPicking = new ModuleMethod(frame, 1329, Lit7832, 4097);
        recips_to_creat_recip_screen$Click = new ModuleMethod(frame, 1336, Lit6050, 0);
        add_recip_notifer$AfterTextInput = new ModuleMethod(frame, 2052, Lit6059, 4097);
        add_meal_notifer$AfterTextInput = new ModuleMethod(frame, 2053, Lit6059, 4097);
        delete_recip_component_notifier$AfterTextInput = new ModuleMethod(frame, 2061, Lit6059, 4097);
        delete_recip_component_notifier$AfterChoosing = new ModuleMethod(frame, 2063, Lit6058, 4097);
        lambda$Fn30 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 145, Lit6213, 8194);
        lambda$Fn22 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 151, Lit6214, 4097);
        lambda$Fn28 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 157, Lit6215, 4097);
        lambda$Fn36 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 160, Lit6216, 4097);
        lambda$Fn39 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 163, Lit6217, 12291);
        lambda$Fn42 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 166, Lit6218, 0);
        lambda$Fn46 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 169, Lit6219, 0);
        lambda$Fn50 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 175, Lit6220, 0);
        lambda$Fn55 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 178, Lit6221, 0);
        lambda$Fn58 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 183, Lit6222, 0);
        lambda$Fn64 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 186, Lit6223, 0);
        lambda$Fn68 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 201, Lit6224, 12291);
        lambda$Fn81 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 204, Lit6225, 8194);
        lambda$Fn86 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 207, Lit6226, 4097);
        lambda$Fn90 = new ModuleMethod(frame, 208, null, 0);
        proc$Fn594 = new ModuleMethod(frame, 661, Lit57, 4097);
        proc$Fn1880 = new ModuleMethod(frame, 2057, Lit57, 4097);
        lambda$Fn629 = new ModuleMethod(frame, 702, null, 0);
        lambda$Fn1872 = new ModuleMethod(frame, 2043, null, 0);
        lambda$Fn1873 = new ModuleMethod(frame, 2044, null, 0);
        lambda$Fn489 = new ModuleMethod(frame, 540, null, 0);
        lambda$Fn491 = new ModuleMethod(frame, 542, null, 0);
        lambda$Fn493 = new ModuleMethod(frame, 545, null, 0);
        lambda$Fn495 = new ModuleMethod(frame, 547, null, 0);
        lambda$Fn497 = new ModuleMethod(frame, 550, null, 0);
        lambda$Fn499 = new ModuleMethod(frame, 552, null, 0);
        lambda$Fn501 = new ModuleMethod(frame, 554, null, 0);
        lambda$Fn503 = new ModuleMethod(frame, 556, null, 0);
        lambda$Fn505 = new ModuleMethod(frame, 558, null, 0);
        lambda$Fn541 = new ModuleMethod(frame, 594, null, 0);
        lambda$Fn543 = new ModuleMethod(frame, 597, null, 0);
        lambda$Fn545 = new ModuleMethod(frame, 599, null, 0);
        lambda$Fn547 = new ModuleMethod(frame, 602, null, 0);
        lambda$Fn553 = new ModuleMethod(frame, 609, null, 0);
        lambda$Fn555 = new ModuleMethod(frame, 612, null, 0);
        lambda$Fn557 = new ModuleMethod(frame, 614, null, 0);
        lambda$Fn559 = new ModuleMethod(frame, 617, null, 0);
        lambda$Fn565 = new ModuleMethod(frame, 624, null, 0);
        lambda$Fn567 = new ModuleMethod(frame, 627, null, 0);
        lambda$Fn569 = new ModuleMethod(frame, 629, null, 0);
        lambda$Fn571 = new ModuleMethod(frame, 632, null, 0);
        lambda$Fn577 = new ModuleMethod(frame, 639, null, 0);
        lambda$Fn579 = new ModuleMethod(frame, 642, null, 0);
        lambda$Fn581 = new ModuleMethod(frame, 644, null, 0);
        lambda$Fn583 = new ModuleMethod(frame, 647, null, 0);
        lambda$Fn589 = new ModuleMethod(frame, 654, null, 0);
        lambda$Fn591 = new ModuleMethod(frame, 657, null, 0);
        lambda$Fn593 = new ModuleMethod(frame, 659, null, 0);
        lambda$Fn596 = new ModuleMethod(frame, 664, null, 0);
        lambda$Fn608 = new ModuleMethod(frame, 677, null, 0);
        lambda$Fn610 = new ModuleMethod(frame, 680, null, 0);
        lambda$Fn618 = new ModuleMethod(frame, 688, null, 0);
        lambda$Fn620 = new ModuleMethod(frame, 691, null, 0);
        lambda$Fn626 = new ModuleMethod(frame, 699, null, 0);
        lambda$Fn628 = new ModuleMethod(frame, 701, null, 0);
        lambda$Fn1430 = new ModuleMethod(frame, 1573, null, 0);
        lambda$Fn1432 = new ModuleMethod(frame, 1575, null, 0);
        lambda$Fn1434 = new ModuleMethod(frame, 1577, null, 0);
        lambda$Fn1438 = new ModuleMethod(frame, 1581, null, 0);
        lambda$Fn1440 = new ModuleMethod(frame, 1584, null, 0);
        lambda$Fn1442 = new ModuleMethod(frame, 1587, null, 0);
        lambda$Fn1444 = new ModuleMethod(frame, 1590, null, 0);
        lambda$Fn1446 = new ModuleMethod(frame, 1593, null, 0);
        lambda$Fn1450 = new ModuleMethod(frame, 1597, null, 0);
        lambda$Fn1456 = new ModuleMethod(frame, 1604, null, 0);
        lambda$Fn1458 = new ModuleMethod(frame, 1607, null, 0);
        lambda$Fn1460 = new ModuleMethod(frame, 1609, null, 0);
        lambda$Fn1464 = new ModuleMethod(frame, 1614, null, 0);
        lambda$Fn1466 = new ModuleMethod(frame, 1617, null, 0);
        lambda$Fn1470 = new ModuleMethod(frame, 1621, null, 0);
        lambda$Fn1474 = new ModuleMethod(frame, 1626, null, 0);
        lambda$Fn1476 = new ModuleMethod(frame, 1629, null, 0);
        lambda$Fn1478 = new ModuleMethod(frame, 1631, null, 0);
        dairy_perv_day$Click = new ModuleMethod(frame, 543, Lit6050, 0);
        dairy_next_day$Click = new ModuleMethod(frame, 548, Lit6050, 0);
        breakfast_title$Click = new ModuleMethod(frame, 595, Lit6050, 0);
        dairy_add_breakfast$Click = new ModuleMethod(frame, 600, Lit6050, 0);
        dairy_breakfast_list$AfterPicking = new ModuleMethod(frame, 603, Lit7832, 0);
        lunch_title$Click = new ModuleMethod(frame, 610, Lit6050, 0);
        dairy_add_lunch$Click = new ModuleMethod(frame, 615, Lit6050, 0);
        dairy_lunch_list$AfterPicking = new ModuleMethod(frame, 618, Lit7832, 0);
        dinner_title$Click = new ModuleMethod(frame, 625, Lit6050, 0);
        dairy_add_dinner$Click = new ModuleMethod(frame, 630, Lit6050, 0);
        dairy_dinner_list$AfterPicking = new ModuleMethod(frame, 633, Lit7832, 0);
        snacks_title$Click = new ModuleMethod(frame, 640, Lit6050, 0);
        dairy_add_snacks$Click = new ModuleMethod(frame, 645, Lit6050, 0);
        dairy_snacks_list$AfterPicking = new ModuleMethod(frame, 648, Lit7832, 0);
        exc_title$Click = new ModuleMethod(frame, 655, Lit6050, 0);
        dairy_add_excersie_picker$AfterPicking = new ModuleMethod(frame, 660, Lit7832, 4097);
        dairy_add_excersie_picker$TouchDown = new ModuleMethod(frame, 662, Lit6289, 0);
        dairy_ecresice_list$AfterPicking = new ModuleMethod(frame, 665, Lit7832, 0);
        water_title$Click = new ModuleMethod(frame, 678, Lit6050, 0);
        dairy_add_water$AfterPicking = new ModuleMethod(frame, 689, Lit7832, 4097);
        dairy_water_list$AfterPicking = new ModuleMethod(frame, 692, Lit7832, 0);
        dairy_to_notes$Click = new ModuleMethod(frame, 703, Lit6050, 0);
        dairy_show_recent_foods$Click = new ModuleMethod(frame, 1582, Lit6050, 0);
        show_recips_tab$Click = new ModuleMethod(frame, 1585, Lit6050, 0);
        show_meals_tab$Click = new ModuleMethod(frame, 1588, Lit6050, 0);
        show_foods_tab$Click = new ModuleMethod(frame, 1591, Lit6050, 0);
        food_categ_list$AfterSelecting = new ModuleMethod(frame, 1598, Lit6054, 4097);
        foods_list$AfterPicking = new ModuleMethod(frame, 1605, Lit7832, 0);
        dairy_meals_list$AfterPicking = new ModuleMethod(frame, 1610, Lit7832, 0);
        dairy_to_add_meal$Click = new ModuleMethod(frame, 1615, Lit6050, 0);
        dairy_recips_list$AfterPicking = new ModuleMethod(frame, 1622, Lit7832, 0);
        dairy_to_add_recip$Click = new ModuleMethod(frame, 1627, Lit6050, 0);
        diary_recent_fav_list$AfterPicking = new ModuleMethod(frame, 1632, Lit7832, 0);
        add_food_Notifier$AfterTextInput = new ModuleMethod(frame, 2045, Lit6059, 4097);
        add_food_Notifier$AfterChoosing = new ModuleMethod(frame, 2046, Lit6058, 4097);
        water_notifier$AfterTextInput = new ModuleMethod(frame, 2056, Lit6059, 4097);
        delete_water_and_exc_notifier$AfterChoosing = new ModuleMethod(frame, 2058, Lit6058, 4097);
        add_exc_notifier$AfterTextInput = new ModuleMethod(frame, 2059, Lit6059, 4097);
        add_exc_notifier$AfterChoosing = new ModuleMethod(frame, 2060, Lit6058, 4097);
        new_exc_notifier$AfterTextInput = new ModuleMethod(frame, 2064, Lit6059, 4097);
        new_exc_notifier$AfterChoosing = new ModuleMethod(frame, 2065, Lit6058, 4097);
        lambda$Fn624 = new ModuleMethod(frame, 696, null, 0);
        lambda$Fn1229 = new ModuleMethod(frame, 1347, null, 0);
        lambda$Fn1227 = new ModuleMethod(frame, 1344, null, 0);
        lambda$Fn1233 = new ModuleMethod(frame, 1352, null, 0);
        lambda$Fn1237 = new ModuleMethod(frame, 1357, null, 0);
        lambda$Fn1247 = new ModuleMethod(frame, 1368, null, 0);
        lambda$Fn1259 = new ModuleMethod(frame, 1380, null, 0);
        lambda$Fn1261 = new ModuleMethod(frame, 1383, null, 0);
        lambda$Fn1263 = new ModuleMethod(frame, 1386, null, 0);
        lambda$Fn1285 = new ModuleMethod(frame, 1409, null, 0);
        lambda$Fn1303 = new ModuleMethod(frame, 1427, null, 0);
        lambda$Fn1379 = new ModuleMethod(frame, 1513, null, 0);
        lambda$Fn1387 = new ModuleMethod(frame, 1523, null, 0);
        lambda$Fn1395 = new ModuleMethod(frame, 1533, null, 0);
        lambda$Fn1406 = new ModuleMethod(frame, 1545, null, 0);
        lambda$Fn1410 = new ModuleMethod(frame, 1550, null, 0);
        lambda$Fn634 = new ModuleMethod(frame, 707, null, 0);
        lambda$Fn636 = new ModuleMethod(frame, 709, null, 0);
        lambda$Fn638 = new ModuleMethod(frame, 711, null, 0);
        lambda$Fn640 = new ModuleMethod(frame, 713, null, 0);
        lambda$Fn1704 = new ModuleMethod(frame, 1864, null, 0);
        lambda$Fn1700 = new ModuleMethod(frame, 1859, null, 0);
        lambda$Fn692 = new ModuleMethod(frame, 771, null, 0);
        lambda$Fn694 = new ModuleMethod(frame, 773, null, 0);
        lambda$Fn718 = new ModuleMethod(frame, 800, null, 0);
        lambda$Fn714 = new ModuleMethod(frame, 793, null, 0);
        lambda$Fn644 = new ModuleMethod(frame, 717, null, 0);
        lambda$Fn1744 = new ModuleMethod(frame, 1908, null, 0);
        lambda$Fn1750 = new ModuleMethod(frame, 1915, null, 0);
        lambda$Fn1756 = new ModuleMethod(frame, 1922, null, 0);
        lambda$Fn1640 = new ModuleMethod(frame, 1795, null, 0);
        lambda$Fn1654 = new ModuleMethod(frame, 1810, null, 0);
        lambda$Fn1668 = new ModuleMethod(frame, 1825, null, 0);
        lambda$Fn1682 = new ModuleMethod(frame, 1840, null, 0);
        lambda$Fn650 = new ModuleMethod(frame, 723, null, 0);
        lambda$Fn658 = new ModuleMethod(frame, 732, null, 0);
        lambda$Fn666 = new ModuleMethod(frame, 741, null, 0);
        lambda$Fn674 = new ModuleMethod(frame, 750, null, 0);
        lambda$Fn1716 = new ModuleMethod(frame, 1877, null, 0);
        lambda$Fn1722 = new ModuleMethod(frame, 1884, null, 0);
        lambda$Fn1730 = new ModuleMethod(frame, 1893, null, 0);
        lambda$Fn1820 = new ModuleMethod(frame, 1988, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 253, Lit6884, 8194);
        lambda$Fn145 = new ModuleMethod(frame, 254, null, 0);
        proc$Fn176 = new ModuleMethod(frame, 278, Lit57, 4097);
        lambda$Fn150 = new ModuleMethod(frame, 256, Lit6889, 12291);
        lambda$Fn149 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 298, Lit6902, 8194);
        lambda$Fn197 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 292, Lit6883, 8194);
        lambda$Fn191 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 295, Lit6800, 8194);
        lambda$Fn194 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 262, Lit6911, 4097);
        lambda$Fn155 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 274, Lit6918, 4097);
        lambda$Fn169 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 259, Lit6917, 0);
        lambda$Fn152 = new ModuleMethod(frame, 260, null, 0);
        proc$Fn180 = new ModuleMethod(frame, 281, Lit57, 4097);
        lambda$Fn165 = new ModuleMethod(frame, 271, Lit6964, 0);
        lambda$Fn164 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 289, Lit6987, 0);
        lambda$Fn187 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 283, Lit6904, 0);
        lambda$Fn178 = new ModuleMethod(frame, 282, null, 0);
        dairy_to_nutrition$Click = new ModuleMethod(frame, 697, Lit6050, 0);
        nutritions_show_nutritions_tab$Click = new ModuleMethod(frame, 1345, Lit6050, 0);
        nutritions_show_cals_tab$Click = new ModuleMethod(frame, 1348, Lit6050, 0);
        nutritions_perv_day$Click = new ModuleMethod(frame, 1353, Lit6050, 0);
        nutritions_next_day$Click = new ModuleMethod(frame, 1358, Lit6050, 0);
        nutritions_to_set_carbs_percent$Click = new ModuleMethod(frame, 1381, Lit6050, 0);
        nutritions_to_set_proten_percent$Click = new ModuleMethod(frame, 1384, Lit6050, 0);
        nutritions_to_set_fat_percent$Click = new ModuleMethod(frame, 1387, Lit6050, 0);
        to_target_cals_and_macronutritions$Click = new ModuleMethod(frame, 1546, Lit6050, 0);
        to_target_cals_foreverymeal$Click = new ModuleMethod(frame, 1551, Lit6050, 0);
        target_carbs_labl$Click = new ModuleMethod(frame, 1438, Lit6050, 0);
        target_proten_labl$Click = new ModuleMethod(frame, 1445, Lit6050, 0);
        target_fats_labl$Click = new ModuleMethod(frame, 1452, Lit6050, 0);
        target_break_cals_labl$Click = new ModuleMethod(frame, 1465, Lit6050, 0);
        target_lunch_cals_labl$Click = new ModuleMethod(frame, 1472, Lit6050, 0);
        target_dinner_cals_labl$Click = new ModuleMethod(frame, 1479, Lit6050, 0);
        target_snacks_cals_labl$Click = new ModuleMethod(frame, 1486, Lit6050, 0);
        goals_start_weight_labl$Click = new ModuleMethod(frame, 1497, Lit6050, 0);
        goals_current_weight_labl$Click = new ModuleMethod(frame, 1504, Lit6050, 0);
        goals_goal_weight_labl$Click = new ModuleMethod(frame, 1511, Lit6050, 0);
        works_per_week_labl$Click = new ModuleMethod(frame, 1564, Lit6050, 0);
        minutes_per_work_labl$Click = new ModuleMethod(frame, 1571, Lit6050, 0);
        goals_week_goal_labl$Click = new ModuleMethod(frame, 1521, Lit6050, 0);
        weak_target_picker_type$AfterPicking = new ModuleMethod(frame, 1514, Lit7832, 4097);
        week_target_picker_amount$AfterPicking = new ModuleMethod(frame, 1524, Lit7832, 4097);
        goals_activlevel_labl$Click = new ModuleMethod(frame, 1531, Lit6050, 0);
        activity_level_picker$AfterPicking = new ModuleMethod(frame, 1535, Lit7832, 4097);
        goals_notifier$AfterTextInput = new ModuleMethod(frame, 2055, Lit6059, 4097);
        male_check$Changed = new ModuleMethod(frame, 1865, Lit7515, 0);
        famele_check$Changed = new ModuleMethod(frame, 1860, Lit7515, 0);
        pergent_start$Click = new ModuleMethod(frame, 801, Lit6050, 0);
        pergent_stop$Click = new ModuleMethod(frame, 794, Lit6050, 0);
        lose_weight_chk$Changed = new ModuleMethod(frame, 1909, Lit7515, 0);
        maint_weight_chk$Changed = new ModuleMethod(frame, 1916, Lit7515, 0);
        gain_weight_chk$Changed = new ModuleMethod(frame, 1923, Lit7515, 0);
        kg_25_week_chk$Changed = new ModuleMethod(frame, 1796, Lit7515, 0);
        kg_50_week_chk$Changed = new ModuleMethod(frame, 1811, Lit7515, 0);
        kg_75_week_chk$Changed = new ModuleMethod(frame, 1826, Lit7515, 0);
        kg_100_week_chk$Changed = new ModuleMethod(frame, 1841, Lit7515, 0);
        low_active_chk$Changed = new ModuleMethod(frame, 724, Lit7515, 0);
        light_active_chk$Changed = new ModuleMethod(frame, 733, Lit7515, 0);
        active_chk$Changed = new ModuleMethod(frame, 742, Lit7515, 0);
        very_active_chk$Changed = new ModuleMethod(frame, 751, Lit7515, 0);
        country_list$AfterPicking = new ModuleMethod(frame, 1878, Lit7832, 4097);
        leng_meas$AfterSelecting = new ModuleMethod(frame, 1885, Lit6054, 4097);
        weight_meas$AfterSelecting = new ModuleMethod(frame, 1894, Lit6054, 4097);
        tb_next$Click = new ModuleMethod(frame, 1989, Lit6050, 0);
        lambda$Fn204 = new ModuleMethod(frame, 304, Lit7278, 0);
        lambda$Fn203 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 332, Lit57, 4097);
        lambda$Fn245 = new ModuleMethod(frame, 333, Lit57, 4097);
        lambda$Fn249 = new ModuleMethod(frame, 336, Lit57, 4097);
        lambda$Fn477 = new ModuleMethod(frame, 527, null, 0);
        lambda$Fn724 = new ModuleMethod(frame, 805, null, 0);
        lambda$Fn726 = new ModuleMethod(frame, 807, null, 0);
        lambda$Fn732 = new ModuleMethod(frame, 813, null, 0);
        lambda$Fn734 = new ModuleMethod(frame, 817, null, 0);
        lambda$Fn736 = new ModuleMethod(frame, 820, null, 0);
        lambda$Fn756 = new ModuleMethod(frame, 840, null, 0);
        lambda$Fn772 = new ModuleMethod(frame, 857, null, 0);
        lambda$Fn773 = new ModuleMethod(frame, 858, null, 0);
        lambda$Fn774 = new ModuleMethod(frame, 863, null, 0);
        lambda$Fn981 = new ModuleMethod(frame, 1077, null, 0);
        lambda$Fn983 = new ModuleMethod(frame, 1079, null, 0);
        lambda$Fn985 = new ModuleMethod(frame, 1082, null, 0);
        lambda$Fn991 = new ModuleMethod(frame, 1089, null, 0);
        lambda$Fn993 = new ModuleMethod(frame, 1091, null, 0);
        lambda$Fn995 = new ModuleMethod(frame, 1093, null, 0);
        lambda$Fn1001 = new ModuleMethod(frame, 1100, null, 0);
        lambda$Fn1005 = new ModuleMethod(frame, 1105, null, 0);
        lambda$Fn1009 = new ModuleMethod(frame, 1110, null, 0);
        lambda$Fn1891 = new ModuleMethod(frame, 2076, null, 0);
        List_View_Image_and_Text1$Click = new ModuleMethod(frame, 534, Lit6050, 16388);
        to_progress_list_with_pics$AfterPicking = new ModuleMethod(frame, 814, Lit7832, 4097);
        to_progress_list_with_pics$BeforePicking = new ModuleMethod(frame, 815, Lit7256, 0);
        Show_float_Progress$Click = new ModuleMethod(frame, 818, Lit6050, 0);
        progress_chose_date$AfterDateSet = new ModuleMethod(frame, 841, Lit7258, 0);
        progress_ok_add$Click = new ModuleMethod(frame, 864, Lit6050, 0);
        progress_point_notifier$AfterChoosing = new ModuleMethod(frame, 2054, Lit6058, 4097);
        steps_show_ecresice_tab$Click = new ModuleMethod(frame, 1080, Lit6050, 0);
        steps_show_steps_tab$Click = new ModuleMethod(frame, 1083, Lit6050, 0);
        steps_to_add_excerasie_screen$Click = new ModuleMethod(frame, 1094, Lit6050, 0);
        stop_save_step_track$Click = new ModuleMethod(frame, 1101, Lit6050, 0);
        pause_step_track$Click = new ModuleMethod(frame, 1106, Lit6050, 0);
        start_steps_track$Click = new ModuleMethod(frame, 1111, Lit6050, 0);
        Pedometer1$WalkStep = new ModuleMethod(frame, 2024, Lit7259, 8194);
        Pedometer1$StoppedMoving = new ModuleMethod(frame, 2025, Lit7260, 0);
        Pedometer1$StartedMoving = new ModuleMethod(frame, 2026, Lit7261, 0);
        walking_timer$Timer = new ModuleMethod(frame, 2077, Lit6055, 0);
    }

    /** Kawa's module body: the form runs $define from onCreate, so there is nothing more to run. */
    @Override
    public void run() {
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        this.formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.formEnvironment.containsKey(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister.add(new Object[]{componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        this.globalVarsToCreate.add(new Object[]{varName, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation.add(thunk);
    }

    /** Shows a runtime error to the user, as the form's error dialog. */
    public void sendError(Object message) {
        new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
    }

    public void processException(Object exception) {
        Throwable thrown = (Throwable) exception;
        sendError(thrown instanceof YailRuntimeError ? thrown.getMessage() : String.valueOf(thrown));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol name = SimpleSymbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        // An event hands on all its values; a handler declared with fewer takes the first ones.
        int arity = handler instanceof ModuleMethod ? ((ModuleMethod) handler).numArgs >> 12 : args.length;
        try {
            ((Procedure) handler).applyN(arity >= 0 && arity < args.length ? java.util.Arrays.copyOf(args, arity) : args);
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    public boolean dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(SimpleSymbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (!(handler instanceof Procedure)) {
            return false;
        }
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((Procedure) handler).applyN(handlerArgs);
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
    }

    /** The compiled form: its globals and procedures, its components and its event handlers. */
    @Override
    public void $define() {
        Screen1 = this;
        addToFormEnvironment(Lit0, this);
        addToComponents(Lit0, Lit24, Lit20, null);
        addToGlobalVars(Lit5, lambda$Fn1);
        addToGlobalVars(Lit3, lambda$Fn11);
        addToGlobalVars(Lit4, lambda$Fn25);
        addToGlobalVars(Lit433, lambda$Fn120);
        addToGlobalVars(Lit434, lambda$Fn126);
        addToGlobalVars(Lit1404, lambda$Fn403);
        addToComponents(Lit0, Lit6005, Lit6020, lambda$Fn459);
        addToComponents(Lit6020, Lit6006, Lit6022, lambda$Fn463);
        addToComponents(Lit6020, Lit6007, Lit6021, lambda$Fn461);
        addToComponents(Lit6020, Lit6006, Lit6023, lambda$Fn471);
        addToComponents(Lit0, Lit6011, Lit6024, null);
        addToComponents(Lit0, Lit6004, Lit6030, lambda$Fn1822);
        addToComponents(Lit0, Lit6004, Lit6041, lambda$Fn813);
        addToComponents(Lit0, Lit6004, Lit6042, lambda$Fn1480);
        addToComponents(Lit6042, Lit6006, Lit6043, lambda$Fn1764);
        addToComponents(Lit0, Lit6004, Lit6031, lambda$Fn485);
        addToComponents(Lit0, Lit6004, Lit6032, lambda$Fn1161);
        addToComponents(Lit0, Lit6004, Lit6033, lambda$Fn1221);
        addToComponents(Lit0, Lit6004, Lit6034, lambda$Fn1265);
        addToComponents(Lit0, Lit6004, Lit6035, lambda$Fn1357);
        addToComponents(Lit0, Lit6004, Lit6036, lambda$Fn722);
        addToComponents(Lit0, Lit6004, Lit6037, lambda$Fn977);
        addToComponents(Lit0, Lit6004, Lit6038, lambda$Fn929);
        addToComponents(Lit0, Lit6004, Lit6039, lambda$Fn835);
        addToComponents(Lit0, Lit6004, Lit6040, lambda$Fn676);
        addToComponents(Lit0, Lit6008, Lit6026, lambda$Fn1867);
        addToComponents(Lit0, Lit6009, Lit6027, null);
        addToComponents(Lit0, Lit6012, Lit6028, lambda$Fn1895);
        addToComponents(Lit0, Lit6010, Lit6029, lambda$Fn1897);
        addToComponents(Lit0, Lit6010, Lit6025, lambda$Fn1883);
        addToGlobalVars(Lit270, lambda$Fn269);
        addToGlobalVars(Lit440, lambda$Fn250);
        addToGlobalVars(Lit6080, lambda$Fn253);
        addToGlobalVars(Lit6081, lambda$Fn283);
        addToGlobalVars(Lit6082, lambda$Fn291);
        addToGlobalVars(Lit6083, lambda$Fn355);
        addToGlobalVars(Lit6084, lambda$Fn356);
        addToGlobalVars(Lit6085, lambda$Fn160);
        addToGlobalVars(Lit6086, lambda$Fn182);
        addToGlobalVars(Lit6087, lambda$Fn200);
        addToFormEnvironment(SimpleSymbol.valueOf("Screen1$BackPressed"), this.Screen1$BackPressed);
        addToEvents(Lit0, Lit6051);
        addToFormEnvironment(SimpleSymbol.valueOf("Screen1$ScreenOrientationChanged"), this.Screen1$ScreenOrientationChanged);
        addToEvents(Lit0, Lit6052);
        addToFormEnvironment(SimpleSymbol.valueOf("Screen1$Initialize"), this.Screen1$Initialize);
        addToEvents(Lit0, Lit6053);
        addToFormEnvironment(SimpleSymbol.valueOf("top_bar_back$Click"), this.top_bar_back$Click);
        addToEvents(Lit6022, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("menu_button$Click"), this.menu_button$Click);
        addToEvents(Lit6023, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("topbar_back$Click"), this.topbar_back$Click);
        addToEvents(Lit6043, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("File1$GotText"), this.File1$GotText);
        addToEvents(Lit6027, Lit6056);
        addToFormEnvironment(SimpleSymbol.valueOf("File1$AfterFileSaved"), this.File1$AfterFileSaved);
        addToEvents(Lit6027, Lit6057);
        addToFormEnvironment(SimpleSymbol.valueOf("Notifier1$AfterTextInput"), this.Notifier1$AfterTextInput);
        addToEvents(Lit6026, Lit6059);
        addToFormEnvironment(SimpleSymbol.valueOf("Notifier1$AfterChoosing"), this.Notifier1$AfterChoosing);
        addToEvents(Lit6026, Lit6058);
        addToFormEnvironment(SimpleSymbol.valueOf("Sidebar1$AfterSelecting"), this.Sidebar1$AfterSelecting);
        addToEvents(Lit6024, Lit6054);
        addToFormEnvironment(SimpleSymbol.valueOf("menue_timer$Timer"), this.menue_timer$Timer);
        addToEvents(Lit6025, Lit6055);
        addToComponents(Lit0, Lit6014, Lit36, lambda$Fn1903);
        addToGlobalVars(Lit1471, lambda$Fn357);
        addToGlobalVars(Lit1377, lambda$Fn358);
        addToGlobalVars(Lit1493, lambda$Fn359);
        addToGlobalVars(Lit1484, lambda$Fn361);
        addToGlobalVars(Lit1388, lambda$Fn363);
        addToGlobalVars(Lit1474, lambda$Fn365);
        addToGlobalVars(Lit7860, lambda$Fn360);
        addToGlobalVars(Lit7861, lambda$Fn362);
        addToGlobalVars(Lit7862, lambda$Fn347);
        addToGlobalVars(Lit7863, lambda$Fn443);
        addToComponents(Lit6030, Lit6007, Lit7808, lambda$Fn1824);
        addToComponents(Lit6030, Lit6006, Lit7809, lambda$Fn1838);
        addToComponents(Lit6030, Lit7824, Lit7810, lambda$Fn1832);
        addToComponents(Lit6030, Lit6006, Lit7811, lambda$Fn1836);
        addToComponents(Lit6041, Lit6007, Lit7812, lambda$Fn815);
        addToComponents(Lit6041, Lit990, Lit382, lambda$Fn817);
        addToComponents(Lit6041, Lit7825, Lit7813, lambda$Fn819);
        addToComponents(Lit6041, Lit6006, Lit7814, lambda$Fn829);
        addToComponents(Lit6041, Lit6006, Lit7815, lambda$Fn833);
        addToComponents(Lit6040, Lit7824, Lit7816, lambda$Fn684);
        addToComponents(Lit6040, Lit6006, Lit7817, lambda$Fn690);
        addToComponents(Lit6040, Lit6006, Lit7818, lambda$Fn811);
        addToComponents(Lit0, Lit7820, Lit7800, lambda$Fn475);
        addToComponents(Lit0, Lit7821, Lit7801, lambda$Fn1893);
        addToComponents(Lit0, Lit6010, Lit7802, lambda$Fn1899);
        addToComponents(Lit0, Lit6010, Lit7803, lambda$Fn1901);
        addToComponents(Lit0, Lit7822, Lit7804, null);
        addToComponents(Lit0, Lit7822, Lit7805, null);
        addToComponents(Lit0, Lit7822, Lit7806, null);
        addToComponents(Lit0, Lit7823, Lit7807, null);
        addToFormEnvironment(SimpleSymbol.valueOf("AdMob_Banner1$AdLoaded"), this.AdMob_Banner1$AdLoaded);
        addToEvents(Lit7800, Lit7830);
        addToFormEnvironment(SimpleSymbol.valueOf("AdMob_Banner1$AdFailedToLoad"), this.AdMob_Banner1$AdFailedToLoad);
        addToEvents(Lit7800, Lit7831);
        addToFormEnvironment(SimpleSymbol.valueOf("accounts_list$AfterPicking"), this.accounts_list$AfterPicking);
        addToEvents(Lit7816, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("add_account$Click"), this.add_account$Click);
        addToEvents(Lit7817, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("share_invitecode$Click"), this.share_invitecode$Click);
        addToEvents(Lit7818, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("login$Click"), this.login$Click);
        addToEvents(Lit7814, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("recover_pass$Click"), this.recover_pass$Click);
        addToEvents(Lit7815, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("go_creat_account$Click"), this.go_creat_account$Click);
        addToEvents(Lit7809, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("sup_picker$AfterPicking"), this.sup_picker$AfterPicking);
        addToEvents(Lit7810, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("to_login_screen$Click"), this.to_login_screen$Click);
        addToEvents(Lit7811, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("TinyWebDB1$WebServiceError"), this.TinyWebDB1$WebServiceError);
        addToEvents(Lit7804, Lit7833);
        addToFormEnvironment(SimpleSymbol.valueOf("TinyWebDB1$ValueStored"), this.TinyWebDB1$ValueStored);
        addToEvents(Lit7804, Lit7834);
        addToFormEnvironment(SimpleSymbol.valueOf("TinyWebDB1$GotValue"), this.TinyWebDB1$GotValue);
        addToEvents(Lit7804, Lit7835);
        addToFormEnvironment(SimpleSymbol.valueOf("invite_TinyWebDB2$GotValue"), this.invite_TinyWebDB2$GotValue);
        addToEvents(Lit7805, Lit7835);
        addToFormEnvironment(SimpleSymbol.valueOf("invite_TinyWebDB2$WebServiceError"), this.invite_TinyWebDB2$WebServiceError);
        addToEvents(Lit7805, Lit7833);
        addToFormEnvironment(SimpleSymbol.valueOf("invite_TinyWebDB2$ValueStored"), this.invite_TinyWebDB2$ValueStored);
        addToEvents(Lit7805, Lit7834);
        addToFormEnvironment(SimpleSymbol.valueOf("acc_TWDB$WebServiceError"), this.acc_TWDB$WebServiceError);
        addToEvents(Lit7806, Lit7833);
        addToFormEnvironment(SimpleSymbol.valueOf("acc_TWDB$GotValue"), this.acc_TWDB$GotValue);
        addToEvents(Lit7806, Lit7835);
        addToFormEnvironment(SimpleSymbol.valueOf("AdMob_Interstitial1$AdClosed"), this.AdMob_Interstitial1$AdClosed);
        addToEvents(Lit7801, Lit7836);
        addToFormEnvironment(SimpleSymbol.valueOf("AdMob_Interstitial1$AdFailedToShow"), this.AdMob_Interstitial1$AdFailedToShow);
        addToEvents(Lit7801, Lit7837);
        addToFormEnvironment(SimpleSymbol.valueOf("banner_clock$Timer"), this.banner_clock$Timer);
        addToEvents(Lit7802, Lit6055);
        addToFormEnvironment(SimpleSymbol.valueOf("ad_clock$Timer"), this.ad_clock$Timer);
        addToEvents(Lit7803, Lit6055);
        addToComponents(Lit6039, Lit6007, Lit7530, lambda$Fn837);
        addToComponents(Lit6039, Lit990, Lit7531, null);
        addToComponents(Lit6039, Lit6007, Lit7532, lambda$Fn841);
        addToComponents(Lit6039, Lit990, Lit1683, lambda$Fn843);
        addToComponents(Lit6039, Lit6007, Lit7533, lambda$Fn845);
        addToComponents(Lit6039, Lit990, Lit7534, lambda$Fn847);
        addToComponents(Lit6039, Lit6007, Lit7535, lambda$Fn849);
        addToComponents(Lit6039, Lit990, Lit7536, lambda$Fn851);
        addToComponents(Lit6039, Lit6007, Lit7537, lambda$Fn853);
        addToComponents(Lit6039, Lit7825, Lit1685, null);
        addToComponents(Lit6039, Lit6007, Lit7538, lambda$Fn857);
        addToComponents(Lit6039, Lit7825, Lit1686, null);
        addToComponents(Lit6039, Lit7824, Lit994, lambda$Fn867);
        addToComponents(Lit6039, Lit6006, Lit7539, lambda$Fn917);
        addToComponents(Lit6039, Lit6006, Lit7540, lambda$Fn1612);
        addToComponents(Lit6039, Lit6006, Lit7541, lambda$Fn1850);
        addToComponents(Lit6038, Lit7510, Lit7545, lambda$Fn937);
        addToComponents(Lit6038, Lit7511, Lit7546, lambda$Fn939);
        addToComponents(Lit6038, Lit7510, Lit7547, lambda$Fn947);
        addToComponents(Lit6038, Lit7512, Lit7548, lambda$Fn949);
        addToComponents(Lit6038, Lit7510, Lit7549, lambda$Fn955);
        addToComponents(Lit6038, Lit7512, Lit7550, lambda$Fn957);
        addToComponents(Lit6038, Lit7510, Lit7551, lambda$Fn963);
        addToComponents(Lit6038, Lit7512, Lit7552, lambda$Fn965);
        addToComponents(Lit6038, Lit7510, Lit7553, lambda$Fn975);
        addToGlobalVars(Lit988, lambda$Fn251);
        addToGlobalVars(Lit991, lambda$Fn254);
        addToGlobalVars(Lit7560, lambda$Fn263);
        addToGlobalVars(Lit7561, lambda$Fn285);
        addToGlobalVars(Lit7566, lambda$Fn257);
        addToGlobalVars(Lit7562, lambda$Fn261);
        addToGlobalVars(Lit7564, lambda$Fn267);
        addToGlobalVars(Lit7565, lambda$Fn281);
        addToGlobalVars(Lit7563, lambda$Fn297);
        addToFormEnvironment(SimpleSymbol.valueOf("settings_country_list$AfterPicking"), this.settings_country_list$AfterPicking);
        addToEvents(Lit994, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("settings_ok_save_settings$Click"), this.settings_ok_save_settings$Click);
        addToEvents(Lit7539, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("weight_reminder_chckbox$Changed"), this.weight_reminder_chckbox$Changed);
        addToEvents(Lit7545, Lit7515);
        addToFormEnvironment(SimpleSymbol.valueOf("reminders_chose_weight_day$AfterSelecting"), this.reminders_chose_weight_day$AfterSelecting);
        addToEvents(Lit7546, Lit6054);
        addToFormEnvironment(SimpleSymbol.valueOf("reminder_breakfast_chck$Changed"), this.reminder_breakfast_chck$Changed);
        addToEvents(Lit7547, Lit7515);
        addToFormEnvironment(SimpleSymbol.valueOf("reminder_chose_breakfast_time$AfterTimeSet"), this.reminder_chose_breakfast_time$AfterTimeSet);
        addToEvents(Lit7548, Lit7516);
        addToFormEnvironment(SimpleSymbol.valueOf("reminder_lunch_chck$Changed"), this.reminder_lunch_chck$Changed);
        addToEvents(Lit7549, Lit7515);
        addToFormEnvironment(SimpleSymbol.valueOf("reminder_chose_lunch_time$AfterTimeSet"), this.reminder_chose_lunch_time$AfterTimeSet);
        addToEvents(Lit7550, Lit7516);
        addToFormEnvironment(SimpleSymbol.valueOf("reminder_dinner_chck$Changed"), this.reminder_dinner_chck$Changed);
        addToEvents(Lit7551, Lit7515);
        addToFormEnvironment(SimpleSymbol.valueOf("reminder_chose_dinner_time$AfterTimeSet"), this.reminder_chose_dinner_time$AfterTimeSet);
        addToEvents(Lit7552, Lit7516);
        addToFormEnvironment(SimpleSymbol.valueOf("reminder_water_chck$Changed"), this.reminder_water_chck$Changed);
        addToEvents(Lit7553, Lit7515);
        addToFormEnvironment(SimpleSymbol.valueOf("privacy_lable$Click"), this.privacy_lable$Click);
        addToEvents(Lit7540, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("Label3$Click"), this.Label3$Click);
        addToEvents(Lit7541, Lit6050);
        addToComponents(Lit6032, Lit6005, Lit6510, null);
        addToComponents(Lit6510, Lit6006, Lit6511, lambda$Fn1167);
        addToComponents(Lit6510, Lit6006, Lit6512, lambda$Fn1169);
        addToComponents(Lit6510, Lit6006, Lit6513, lambda$Fn1171);
        addToComponents(Lit6032, Lit6004, Lit6514, lambda$Fn1011);
        addToComponents(Lit6514, Lit7824, Lit6515, lambda$Fn1179);
        addToComponents(Lit6514, Lit6007, Lit6516, null);
        addToComponents(Lit6514, Lit6006, Lit6517, lambda$Fn1021);
        addToComponents(Lit6514, Lit6006, Lit6518, lambda$Fn1185);
        addToComponents(Lit6032, Lit6004, Lit6519, lambda$Fn1073);
        addToComponents(Lit6519, Lit7824, Lit970, lambda$Fn1193);
        addToComponents(Lit6519, Lit990, Lit748, lambda$Fn1079);
        addToComponents(Lit6519, Lit990, Lit749, lambda$Fn1081);
        addToComponents(Lit6519, Lit990, Lit750, lambda$Fn1083);
        addToComponents(Lit6519, Lit990, Lit751, lambda$Fn1085);
        addToComponents(Lit6519, Lit990, Lit752, lambda$Fn1087);
        addToComponents(Lit6519, Lit990, Lit753, lambda$Fn1089);
        addToComponents(Lit6519, Lit6006, Lit6520, lambda$Fn1202);
        addToComponents(Lit6519, Lit6006, Lit6521, lambda$Fn1115);
        addToComponents(Lit6519, Lit6006, Lit6522, lambda$Fn1077);
        addToComponents(Lit6032, Lit6004, Lit6523, lambda$Fn1204);
        addToComponents(Lit6523, Lit7824, Lit813, lambda$Fn1210);
        addToComponents(Lit6523, Lit6006, Lit6524, lambda$Fn1219);
        addToComponents(Lit0, Lit6004, Lit6525, lambda$Fn1023);
        addToComponents(Lit6525, Lit990, Lit6526, lambda$Fn1025);
        addToComponents(Lit6525, Lit990, Lit6527, lambda$Fn1027);
        addToComponents(Lit6525, Lit7511, Lit6528, lambda$Fn1029);
        addToComponents(Lit6525, Lit990, Lit6529, lambda$Fn1031);
        addToComponents(Lit6525, Lit990, Lit6530, lambda$Fn1033);
        addToComponents(Lit6525, Lit990, Lit6531, lambda$Fn1035);
        addToComponents(Lit6525, Lit990, Lit6532, lambda$Fn1037);
        addToComponents(Lit6525, Lit6006, Lit6533, lambda$Fn1061);
        addToComponents(Lit0, Lit6004, Lit6534, lambda$Fn1127);
        addToComponents(Lit6534, Lit990, Lit6535, lambda$Fn1133);
        addToComponents(Lit6534, Lit990, Lit6536, lambda$Fn1135);
        addToComponents(Lit6534, Lit7824, Lit6537, lambda$Fn1159);
        addToComponents(Lit6534, Lit6006, Lit6538, lambda$Fn1149);
        addToComponents(Lit6534, Lit6007, Lit6539, null);
        addToComponents(Lit6534, Lit6006, Lit6540, lambda$Fn1145);
        addToComponents(Lit6534, Lit6006, Lit6541, lambda$Fn1131);
        addToComponents(Lit0, Lit6008, Lit6542, null);
        addToComponents(Lit0, Lit6008, Lit6543, null);
        addToComponents(Lit0, Lit6008, Lit6544, null);
        addToGlobalVars(Lit6550, lambda$Fn138);
        addToGlobalVars(Lit6551, lambda$Fn113);
        addToGlobalVars(Lit6552, lambda$Fn140);
        addToGlobalVars(Lit6553, lambda$Fn114);
        addToGlobalVars(Lit6554, lambda$Fn96);
        addToGlobalVars(Lit6555, lambda$Fn105);
        addToGlobalVars(Lit6556, lambda$Fn130);
        addToGlobalVars(Lit6557, lambda$Fn133);
        addToGlobalVars(Lit6558, lambda$Fn136);
        addToGlobalVars(Lit6559, lambda$Fn99);
        addToGlobalVars(Lit6560, lambda$Fn108);
        addToGlobalVars(Lit6561, lambda$Fn110);
        addToFormEnvironment(SimpleSymbol.valueOf("delete_food$Click"), this.delete_food$Click);
        addToEvents(Lit6517, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("ok_creat_food$Click"), this.ok_creat_food$Click);
        addToEvents(Lit6533, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("delete_meal$Click"), this.delete_meal$Click);
        addToEvents(Lit6522, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("ok_creat_meal$Click"), this.ok_creat_meal$Click);
        addToEvents(Lit6521, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("delete_recip$Click"), this.delete_recip$Click);
        addToEvents(Lit6541, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("ok_creat_recip$Click"), this.ok_creat_recip$Click);
        addToEvents(Lit6540, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("addeditrecip_to_add_foodcomponent_screen$Click"), this.addeditrecip_to_add_foodcomponent_screen$Click);
        addToEvents(Lit6538, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("recip_component_list$AfterPicking"), this.recip_component_list$AfterPicking);
        addToEvents(Lit6537, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("recips_show_foods_tab$Click"), this.recips_show_foods_tab$Click);
        addToEvents(Lit6511, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("recips_show_meals_tab$Click"), this.recips_show_meals_tab$Click);
        addToEvents(Lit6512, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("recips_show_recips_tab$Click"), this.recips_show_recips_tab$Click);
        addToEvents(Lit6513, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("recips_food_list_picker$AfterPicking"), this.recips_food_list_picker$AfterPicking);
        addToEvents(Lit6515, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("recips_to_add_food_screen$Click"), this.recips_to_add_food_screen$Click);
        addToEvents(Lit6518, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("recips_meals_list_picker$AfterPicking"), this.recips_meals_list_picker$AfterPicking);
        addToEvents(Lit970, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("recips_to_add_meal_screen$Click"), this.recips_to_add_meal_screen$Click);
        addToEvents(Lit6520, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("recips_recips_list_picker$AfterPicking"), this.recips_recips_list_picker$AfterPicking);
        addToEvents(Lit813, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("recips_to_creat_recip_screen$Click"), this.recips_to_creat_recip_screen$Click);
        addToEvents(Lit6524, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("add_recip_notifer$AfterTextInput"), this.add_recip_notifer$AfterTextInput);
        addToEvents(Lit6543, Lit6059);
        addToFormEnvironment(SimpleSymbol.valueOf("add_meal_notifer$AfterTextInput"), this.add_meal_notifer$AfterTextInput);
        addToEvents(Lit6542, Lit6059);
        addToFormEnvironment(SimpleSymbol.valueOf("delete_recip_component_notifier$AfterTextInput"), this.delete_recip_component_notifier$AfterTextInput);
        addToEvents(Lit6544, Lit6059);
        addToFormEnvironment(SimpleSymbol.valueOf("delete_recip_component_notifier$AfterChoosing"), this.delete_recip_component_notifier$AfterChoosing);
        addToEvents(Lit6544, Lit6058);
        addToGlobalVars(Lit147, lambda$Fn30);
        addToGlobalVars(Lit6200, lambda$Fn32);
        addToGlobalVars(Lit6201, lambda$Fn44);
        addToGlobalVars(Lit6202, lambda$Fn45);
        addToGlobalVars(Lit623, lambda$Fn49);
        addToGlobalVars(Lit408, lambda$Fn53);
        addToGlobalVars(Lit6203, lambda$Fn54);
        addToGlobalVars(Lit6204, lambda$Fn61);
        addToGlobalVars(Lit6205, lambda$Fn62);
        addToGlobalVars(Lit6206, lambda$Fn63);
        addToGlobalVars(Lit6207, lambda$Fn67);
        addToGlobalVars(Lit6208, lambda$Fn71);
        addToGlobalVars(Lit6209, lambda$Fn72);
        addToGlobalVars(Lit6210, lambda$Fn92);
        addToGlobalVars(Lit6211, lambda$Fn93);
        addToGlobalVars(Lit6212, lambda$Fn94);
        addToGlobalVars(Lit6213, lambda$Fn22);
        addToGlobalVars(Lit6214, lambda$Fn28);
        addToGlobalVars(Lit6215, lambda$Fn36);
        addToGlobalVars(Lit6216, lambda$Fn39);
        addToGlobalVars(Lit6217, lambda$Fn42);
        addToGlobalVars(Lit6218, lambda$Fn46);
        addToGlobalVars(Lit6219, lambda$Fn50);
        addToGlobalVars(Lit6220, lambda$Fn55);
        addToGlobalVars(Lit6221, lambda$Fn58);
        addToGlobalVars(Lit6222, lambda$Fn64);
        addToGlobalVars(Lit6223, lambda$Fn68);
        addToGlobalVars(Lit6224, lambda$Fn81);
        addToGlobalVars(Lit6225, lambda$Fn86);
        addToGlobalVars(Lit6226, lambda$Fn90);
        addToComponents(Lit6031, Lit6005, Lit6227, lambda$Fn489);
        addToComponents(Lit6227, Lit6006, Lit6228, lambda$Fn491);
        addToComponents(Lit6227, Lit6007, Lit6229, lambda$Fn493);
        addToComponents(Lit6227, Lit6006, Lit6230, lambda$Fn495);
        addToComponents(Lit6031, Lit6005, Lit6231, lambda$Fn497);
        addToComponents(Lit6231, Lit6007, Lit6232, lambda$Fn499);
        addToComponents(Lit6231, Lit6007, Lit6233, lambda$Fn501);
        addToComponents(Lit6231, Lit6007, Lit6234, lambda$Fn503);
        addToComponents(Lit6231, Lit6007, Lit6235, lambda$Fn505);
        addToComponents(Lit6031, Lit6006, Lit6236, lambda$Fn541);
        addToComponents(Lit6031, Lit6004, Lit6237, lambda$Fn543);
        addToComponents(Lit6237, Lit6006, Lit6238, lambda$Fn545);
        addToComponents(Lit6237, Lit7824, Lit6240, lambda$Fn547);
        addToComponents(Lit6031, Lit6006, Lit6241, lambda$Fn553);
        addToComponents(Lit6031, Lit6004, Lit6242, lambda$Fn555);
        addToComponents(Lit6242, Lit6006, Lit6243, lambda$Fn557);
        addToComponents(Lit6242, Lit7824, Lit6244, lambda$Fn559);
        addToComponents(Lit6031, Lit6006, Lit6245, lambda$Fn565);
        addToComponents(Lit6031, Lit6004, Lit6246, lambda$Fn567);
        addToComponents(Lit6246, Lit6006, Lit6247, lambda$Fn569);
        addToComponents(Lit6246, Lit7824, Lit6248, lambda$Fn571);
        addToComponents(Lit6031, Lit6006, Lit6249, lambda$Fn577);
        addToComponents(Lit6031, Lit6004, Lit6250, lambda$Fn579);
        addToComponents(Lit6250, Lit6006, Lit6251, lambda$Fn581);
        addToComponents(Lit6250, Lit7824, Lit6252, lambda$Fn583);
        addToComponents(Lit6031, Lit6006, Lit6253, lambda$Fn589);
        addToComponents(Lit6031, Lit6004, Lit6254, lambda$Fn591);
        addToComponents(Lit6254, Lit7824, Lit6255, lambda$Fn593);
        addToComponents(Lit6254, Lit7824, Lit6256, lambda$Fn596);
        addToComponents(Lit6031, Lit6006, Lit6257, lambda$Fn608);
        addToComponents(Lit6031, Lit6004, Lit6258, lambda$Fn610);
        addToComponents(Lit6258, Lit7824, Lit6259, lambda$Fn618);
        addToComponents(Lit6258, Lit7824, Lit6261, lambda$Fn620);
        addToComponents(Lit6031, Lit990, Lit1541, lambda$Fn626);
        addToComponents(Lit6031, Lit6006, Lit6263, lambda$Fn628);
        addToComponents(Lit0, Lit6004, Lit6264, lambda$Fn1430);
        addToComponents(Lit6264, Lit6007, Lit6265, lambda$Fn1432);
        addToComponents(Lit6264, Lit6005, Lit6266, lambda$Fn1434);
        addToComponents(Lit6266, Lit6006, Lit6267, lambda$Fn1438);
        addToComponents(Lit6266, Lit6006, Lit6268, lambda$Fn1440);
        addToComponents(Lit6266, Lit6006, Lit6269, lambda$Fn1442);
        addToComponents(Lit6266, Lit6006, Lit6270, lambda$Fn1444);
        addToComponents(Lit6264, Lit6004, Lit6271, lambda$Fn1446);
        addToComponents(Lit6271, Lit7511, Lit6273, lambda$Fn1450);
        addToComponents(Lit6271, Lit7824, Lit6274, lambda$Fn1456);
        addToComponents(Lit6264, Lit6004, Lit6275, lambda$Fn1458);
        addToComponents(Lit6275, Lit7824, Lit6276, lambda$Fn1460);
        addToComponents(Lit6275, Lit6006, Lit6277, lambda$Fn1464);
        addToComponents(Lit6264, Lit6004, Lit6278, lambda$Fn1466);
        addToComponents(Lit6278, Lit7824, Lit6279, lambda$Fn1470);
        addToComponents(Lit6278, Lit6006, Lit6280, lambda$Fn1474);
        addToComponents(Lit6264, Lit6004, Lit6281, lambda$Fn1476);
        addToComponents(Lit6281, Lit7824, Lit6282, lambda$Fn1478);
        addToComponents(Lit0, Lit6008, Lit6283, null);
        addToComponents(Lit0, Lit6008, Lit6284, null);
        addToComponents(Lit0, Lit6008, Lit6285, null);
        addToComponents(Lit0, Lit6008, Lit6286, null);
        addToComponents(Lit0, Lit6008, Lit6287, null);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_perv_day$Click"), this.dairy_perv_day$Click);
        addToEvents(Lit6228, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_next_day$Click"), this.dairy_next_day$Click);
        addToEvents(Lit6230, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("breakfast_title$Click"), this.breakfast_title$Click);
        addToEvents(Lit6236, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_add_breakfast$Click"), this.dairy_add_breakfast$Click);
        addToEvents(Lit6238, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_breakfast_list$AfterPicking"), this.dairy_breakfast_list$AfterPicking);
        addToEvents(Lit6240, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("lunch_title$Click"), this.lunch_title$Click);
        addToEvents(Lit6241, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_add_lunch$Click"), this.dairy_add_lunch$Click);
        addToEvents(Lit6243, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_lunch_list$AfterPicking"), this.dairy_lunch_list$AfterPicking);
        addToEvents(Lit6244, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("dinner_title$Click"), this.dinner_title$Click);
        addToEvents(Lit6245, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_add_dinner$Click"), this.dairy_add_dinner$Click);
        addToEvents(Lit6247, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_dinner_list$AfterPicking"), this.dairy_dinner_list$AfterPicking);
        addToEvents(Lit6248, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("snacks_title$Click"), this.snacks_title$Click);
        addToEvents(Lit6249, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_add_snacks$Click"), this.dairy_add_snacks$Click);
        addToEvents(Lit6251, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_snacks_list$AfterPicking"), this.dairy_snacks_list$AfterPicking);
        addToEvents(Lit6252, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("exc_title$Click"), this.exc_title$Click);
        addToEvents(Lit6253, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_add_excersie_picker$AfterPicking"), this.dairy_add_excersie_picker$AfterPicking);
        addToEvents(Lit6255, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_add_excersie_picker$TouchDown"), this.dairy_add_excersie_picker$TouchDown);
        addToEvents(Lit6255, Lit6289);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_ecresice_list$AfterPicking"), this.dairy_ecresice_list$AfterPicking);
        addToEvents(Lit6256, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("water_title$Click"), this.water_title$Click);
        addToEvents(Lit6257, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_add_water$AfterPicking"), this.dairy_add_water$AfterPicking);
        addToEvents(Lit6259, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_water_list$AfterPicking"), this.dairy_water_list$AfterPicking);
        addToEvents(Lit6261, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_to_notes$Click"), this.dairy_to_notes$Click);
        addToEvents(Lit6263, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_show_recent_foods$Click"), this.dairy_show_recent_foods$Click);
        addToEvents(Lit6267, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("show_recips_tab$Click"), this.show_recips_tab$Click);
        addToEvents(Lit6268, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("show_meals_tab$Click"), this.show_meals_tab$Click);
        addToEvents(Lit6269, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("show_foods_tab$Click"), this.show_foods_tab$Click);
        addToEvents(Lit6270, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("food_categ_list$AfterSelecting"), this.food_categ_list$AfterSelecting);
        addToEvents(Lit6273, Lit6054);
        addToFormEnvironment(SimpleSymbol.valueOf("foods_list$AfterPicking"), this.foods_list$AfterPicking);
        addToEvents(Lit6274, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_meals_list$AfterPicking"), this.dairy_meals_list$AfterPicking);
        addToEvents(Lit6276, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_to_add_meal$Click"), this.dairy_to_add_meal$Click);
        addToEvents(Lit6277, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_recips_list$AfterPicking"), this.dairy_recips_list$AfterPicking);
        addToEvents(Lit6279, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_to_add_recip$Click"), this.dairy_to_add_recip$Click);
        addToEvents(Lit6280, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("diary_recent_fav_list$AfterPicking"), this.diary_recent_fav_list$AfterPicking);
        addToEvents(Lit6282, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("add_food_Notifier$AfterTextInput"), this.add_food_Notifier$AfterTextInput);
        addToEvents(Lit6283, Lit6059);
        addToFormEnvironment(SimpleSymbol.valueOf("add_food_Notifier$AfterChoosing"), this.add_food_Notifier$AfterChoosing);
        addToEvents(Lit6283, Lit6058);
        addToFormEnvironment(SimpleSymbol.valueOf("water_notifier$AfterTextInput"), this.water_notifier$AfterTextInput);
        addToEvents(Lit6286, Lit6059);
        addToFormEnvironment(SimpleSymbol.valueOf("delete_water_and_exc_notifier$AfterChoosing"), this.delete_water_and_exc_notifier$AfterChoosing);
        addToEvents(Lit6287, Lit6058);
        addToFormEnvironment(SimpleSymbol.valueOf("add_exc_notifier$AfterTextInput"), this.add_exc_notifier$AfterTextInput);
        addToEvents(Lit6284, Lit6059);
        addToFormEnvironment(SimpleSymbol.valueOf("add_exc_notifier$AfterChoosing"), this.add_exc_notifier$AfterChoosing);
        addToEvents(Lit6284, Lit6058);
        addToFormEnvironment(SimpleSymbol.valueOf("new_exc_notifier$AfterTextInput"), this.new_exc_notifier$AfterTextInput);
        addToEvents(Lit6285, Lit6059);
        addToFormEnvironment(SimpleSymbol.valueOf("new_exc_notifier$AfterChoosing"), this.new_exc_notifier$AfterChoosing);
        addToEvents(Lit6285, Lit6058);
        addToComponents(Lit6031, Lit6006, Lit6801, lambda$Fn624);
        addToComponents(Lit6033, Lit6006, Lit6802, lambda$Fn1229);
        addToComponents(Lit6033, Lit6006, Lit6803, lambda$Fn1227);
        addToComponents(Lit6033, Lit6006, Lit6804, lambda$Fn1233);
        addToComponents(Lit6033, Lit6007, Lit6805, null);
        addToComponents(Lit6033, Lit6006, Lit6806, lambda$Fn1237);
        addToComponents(Lit6033, Lit6007, Lit6807, null);
        addToComponents(Lit6033, Lit6004, Lit6808, lambda$Fn1247);
        addToComponents(Lit6808, Lit6007, Lit6809, null);
        addToComponents(Lit6808, Lit6006, Lit6810, lambda$Fn1259);
        addToComponents(Lit6808, Lit6006, Lit6811, lambda$Fn1261);
        addToComponents(Lit6808, Lit6006, Lit6812, lambda$Fn1263);
        addToComponents(Lit6034, Lit6004, Lit6813, null);
        addToComponents(Lit6813, Lit6007, Lit6814, null);
        addToComponents(Lit6813, Lit6007, Lit6815, null);
        addToComponents(Lit6813, Lit6005, Lit6816, null);
        addToComponents(Lit6816, Lit6006, Lit6817, null);
        addToComponents(Lit6816, Lit6006, Lit6818, null);
        addToComponents(Lit6816, Lit6006, Lit6819, null);
        addToComponents(Lit6034, Lit6004, Lit6820, lambda$Fn1285);
        addToComponents(Lit6820, Lit6007, Lit6821, lambda$Fn1303);
        addToComponents(Lit6820, Lit6005, Lit6822, null);
        addToComponents(Lit6822, Lit6006, Lit6823, null);
        addToComponents(Lit6822, Lit6006, Lit6824, null);
        addToComponents(Lit6822, Lit6006, Lit6825, null);
        addToComponents(Lit6822, Lit6006, Lit6826, null);
        addToComponents(Lit6035, Lit6006, Lit6827, null);
        addToComponents(Lit6035, Lit6006, Lit6828, null);
        addToComponents(Lit6035, Lit6006, Lit6829, null);
        addToComponents(Lit6035, Lit6006, Lit6830, null);
        addToComponents(Lit6035, Lit6006, Lit6831, null);
        addToComponents(Lit6035, Lit6006, Lit6832, null);
        addToComponents(Lit6035, Lit6006, Lit6833, null);
        addToComponents(Lit6035, Lit7824, Lit6835, lambda$Fn1379);
        addToComponents(Lit6035, Lit7824, Lit6837, lambda$Fn1387);
        addToComponents(Lit6035, Lit7824, Lit6838, lambda$Fn1395);
        addToComponents(Lit6035, Lit6007, Lit6839, null);
        addToComponents(Lit6035, Lit6006, Lit6840, lambda$Fn1406);
        addToComponents(Lit6035, Lit6006, Lit6841, lambda$Fn1410);
        addToComponents(Lit6042, Lit6004, Lit6842, null);
        addToComponents(Lit6842, Lit990, Lit6843, lambda$Fn634);
        addToComponents(Lit6842, Lit990, Lit6845, lambda$Fn636);
        addToComponents(Lit6842, Lit990, Lit6846, lambda$Fn638);
        addToComponents(Lit6842, Lit990, Lit6847, lambda$Fn640);
        addToComponents(Lit6842, Lit7510, Lit6849, lambda$Fn1704);
        addToComponents(Lit6842, Lit7510, Lit6850, lambda$Fn1700);
        addToComponents(Lit6842, Lit6005, Lit6851, lambda$Fn692);
        addToComponents(Lit6851, Lit6007, Lit6852, lambda$Fn694);
        addToComponents(Lit6851, Lit6006, Lit6853, lambda$Fn718);
        addToComponents(Lit6851, Lit6006, Lit6854, lambda$Fn714);
        addToComponents(Lit6042, Lit6004, Lit6855, lambda$Fn644);
        addToComponents(Lit6855, Lit7510, Lit6856, lambda$Fn1744);
        addToComponents(Lit6855, Lit7510, Lit6857, lambda$Fn1750);
        addToComponents(Lit6855, Lit7510, Lit6858, lambda$Fn1756);
        addToComponents(Lit6855, Lit7510, Lit6859, lambda$Fn1640);
        addToComponents(Lit6855, Lit7510, Lit6860, lambda$Fn1654);
        addToComponents(Lit6855, Lit7510, Lit6861, lambda$Fn1668);
        addToComponents(Lit6855, Lit7510, Lit6862, lambda$Fn1682);
        addToComponents(Lit6855, Lit7510, Lit6863, lambda$Fn650);
        addToComponents(Lit6855, Lit7510, Lit6864, lambda$Fn658);
        addToComponents(Lit6855, Lit7510, Lit6865, lambda$Fn666);
        addToComponents(Lit6855, Lit7510, Lit6866, lambda$Fn674);
        addToComponents(Lit6855, Lit7824, Lit6867, lambda$Fn1716);
        addToComponents(Lit6855, Lit7511, Lit6869, lambda$Fn1722);
        addToComponents(Lit6855, Lit7511, Lit6870, lambda$Fn1730);
        addToComponents(Lit6042, Lit6006, Lit6871, lambda$Fn1820);
        addToComponents(Lit0, Lit6008, Lit6872, null);
        addToGlobalVars(Lit1363, lambda$Fn157);
        addToGlobalVars(Lit6877, lambda$Fn174);
        addToGlobalVars(Lit6879, lambda$Fn185);
        addToGlobalVars(Lit6884, lambda$Fn145);
        addToGlobalVars(Lit6889, lambda$Fn149);
        addToGlobalVars(Lit6902, lambda$Fn197);
        addToGlobalVars(Lit6883, lambda$Fn191);
        addToGlobalVars(Lit6800, lambda$Fn194);
        addToGlobalVars(Lit6911, lambda$Fn155);
        addToGlobalVars(Lit6918, lambda$Fn169);
        addToGlobalVars(Lit6917, lambda$Fn152);
        addToGlobalVars(Lit6964, lambda$Fn164);
        addToGlobalVars(Lit6987, lambda$Fn187);
        addToGlobalVars(Lit6904, lambda$Fn178);
        addToFormEnvironment(SimpleSymbol.valueOf("dairy_to_nutrition$Click"), this.dairy_to_nutrition$Click);
        addToEvents(Lit6801, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("nutritions_show_nutritions_tab$Click"), this.nutritions_show_nutritions_tab$Click);
        addToEvents(Lit6803, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("nutritions_show_cals_tab$Click"), this.nutritions_show_cals_tab$Click);
        addToEvents(Lit6802, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("nutritions_perv_day$Click"), this.nutritions_perv_day$Click);
        addToEvents(Lit6804, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("nutritions_next_day$Click"), this.nutritions_next_day$Click);
        addToEvents(Lit6806, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("nutritions_to_set_carbs_percent$Click"), this.nutritions_to_set_carbs_percent$Click);
        addToEvents(Lit6810, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("nutritions_to_set_proten_percent$Click"), this.nutritions_to_set_proten_percent$Click);
        addToEvents(Lit6811, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("nutritions_to_set_fat_percent$Click"), this.nutritions_to_set_fat_percent$Click);
        addToEvents(Lit6812, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("to_target_cals_and_macronutritions$Click"), this.to_target_cals_and_macronutritions$Click);
        addToEvents(Lit6840, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("to_target_cals_foreverymeal$Click"), this.to_target_cals_foreverymeal$Click);
        addToEvents(Lit6841, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("target_carbs_labl$Click"), this.target_carbs_labl$Click);
        addToEvents(Lit6817, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("target_proten_labl$Click"), this.target_proten_labl$Click);
        addToEvents(Lit6818, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("target_fats_labl$Click"), this.target_fats_labl$Click);
        addToEvents(Lit6819, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("target_break_cals_labl$Click"), this.target_break_cals_labl$Click);
        addToEvents(Lit6823, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("target_lunch_cals_labl$Click"), this.target_lunch_cals_labl$Click);
        addToEvents(Lit6824, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("target_dinner_cals_labl$Click"), this.target_dinner_cals_labl$Click);
        addToEvents(Lit6825, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("target_snacks_cals_labl$Click"), this.target_snacks_cals_labl$Click);
        addToEvents(Lit6826, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("goals_start_weight_labl$Click"), this.goals_start_weight_labl$Click);
        addToEvents(Lit6827, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("goals_current_weight_labl$Click"), this.goals_current_weight_labl$Click);
        addToEvents(Lit6828, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("goals_goal_weight_labl$Click"), this.goals_goal_weight_labl$Click);
        addToEvents(Lit6829, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("works_per_week_labl$Click"), this.works_per_week_labl$Click);
        addToEvents(Lit6832, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("minutes_per_work_labl$Click"), this.minutes_per_work_labl$Click);
        addToEvents(Lit6833, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("goals_week_goal_labl$Click"), this.goals_week_goal_labl$Click);
        addToEvents(Lit6830, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("weak_target_picker_type$AfterPicking"), this.weak_target_picker_type$AfterPicking);
        addToEvents(Lit6835, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("week_target_picker_amount$AfterPicking"), this.week_target_picker_amount$AfterPicking);
        addToEvents(Lit6837, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("goals_activlevel_labl$Click"), this.goals_activlevel_labl$Click);
        addToEvents(Lit6831, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("activity_level_picker$AfterPicking"), this.activity_level_picker$AfterPicking);
        addToEvents(Lit6838, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("goals_notifier$AfterTextInput"), this.goals_notifier$AfterTextInput);
        addToEvents(Lit6872, Lit6059);
        addToFormEnvironment(SimpleSymbol.valueOf("male_check$Changed"), this.male_check$Changed);
        addToEvents(Lit6849, Lit7515);
        addToFormEnvironment(SimpleSymbol.valueOf("famele_check$Changed"), this.famele_check$Changed);
        addToEvents(Lit6850, Lit7515);
        addToFormEnvironment(SimpleSymbol.valueOf("pergent_start$Click"), this.pergent_start$Click);
        addToEvents(Lit6853, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("pergent_stop$Click"), this.pergent_stop$Click);
        addToEvents(Lit6854, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("lose_weight_chk$Changed"), this.lose_weight_chk$Changed);
        addToEvents(Lit6856, Lit7515);
        addToFormEnvironment(SimpleSymbol.valueOf("maint_weight_chk$Changed"), this.maint_weight_chk$Changed);
        addToEvents(Lit6857, Lit7515);
        addToFormEnvironment(SimpleSymbol.valueOf("gain_weight_chk$Changed"), this.gain_weight_chk$Changed);
        addToEvents(Lit6858, Lit7515);
        addToFormEnvironment(SimpleSymbol.valueOf("kg_25_week_chk$Changed"), this.kg_25_week_chk$Changed);
        addToEvents(Lit6859, Lit7515);
        addToFormEnvironment(SimpleSymbol.valueOf("kg_50_week_chk$Changed"), this.kg_50_week_chk$Changed);
        addToEvents(Lit6860, Lit7515);
        addToFormEnvironment(SimpleSymbol.valueOf("kg_75_week_chk$Changed"), this.kg_75_week_chk$Changed);
        addToEvents(Lit6861, Lit7515);
        addToFormEnvironment(SimpleSymbol.valueOf("kg_100_week_chk$Changed"), this.kg_100_week_chk$Changed);
        addToEvents(Lit6862, Lit7515);
        addToFormEnvironment(SimpleSymbol.valueOf("low_active_chk$Changed"), this.low_active_chk$Changed);
        addToEvents(Lit6863, Lit7515);
        addToFormEnvironment(SimpleSymbol.valueOf("light_active_chk$Changed"), this.light_active_chk$Changed);
        addToEvents(Lit6864, Lit7515);
        addToFormEnvironment(SimpleSymbol.valueOf("active_chk$Changed"), this.active_chk$Changed);
        addToEvents(Lit6865, Lit7515);
        addToFormEnvironment(SimpleSymbol.valueOf("very_active_chk$Changed"), this.very_active_chk$Changed);
        addToEvents(Lit6866, Lit7515);
        addToFormEnvironment(SimpleSymbol.valueOf("country_list$AfterPicking"), this.country_list$AfterPicking);
        addToEvents(Lit6867, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("leng_meas$AfterSelecting"), this.leng_meas$AfterSelecting);
        addToEvents(Lit6869, Lit6054);
        addToFormEnvironment(SimpleSymbol.valueOf("weight_meas$AfterSelecting"), this.weight_meas$AfterSelecting);
        addToEvents(Lit6870, Lit6054);
        addToFormEnvironment(SimpleSymbol.valueOf("tb_next$Click"), this.tb_next$Click);
        addToEvents(Lit6871, Lit6050);
        addToComponents(Lit6036, Lit990, Lit1399, lambda$Fn724);
        addToComponents(Lit6036, Lit7233, Lit7206, lambda$Fn756);
        addToComponents(Lit6036, Lit6007, Lit1400, null);
        addToComponents(Lit6036, Lit990, Lit7200, lambda$Fn726);
        addToComponents(Lit6036, Lit6006, Lit7207, lambda$Fn772);
        addToComponents(Lit6036, Lit7824, Lit7203, lambda$Fn732);
        addToComponents(Lit6036, Lit6006, Lit7204, lambda$Fn734);
        addToComponents(Lit6036, Lit6007, Lit7205, lambda$Fn736);
        addToComponents(Lit6036, Lit7231, Lit7201, null);
        addToComponents(Lit6036, Lit6007, Lit7202, null);
        addToComponents(Lit6036, Lit7237, Lit1403, null);
        addToComponents(Lit6036, Lit7231, Lit1419, lambda$Fn477);
        addToComponents(Lit0, Lit6008, Lit7208, null);
        addToComponents(Lit6037, Lit6005, Lit7209, null);
        addToComponents(Lit7209, Lit6006, Lit7212, lambda$Fn985);
        addToComponents(Lit7209, Lit6006, Lit7211, lambda$Fn983);
        addToComponents(Lit6037, Lit6004, Lit7214, null);
        addToComponents(Lit7214, Lit6007, Lit7215, lambda$Fn991);
        addToComponents(Lit7214, Lit6007, Lit7216, lambda$Fn993);
        addToComponents(Lit7214, Lit6007, Lit7218, null);
        addToComponents(Lit7214, Lit6005, Lit7219, null);
        addToComponents(Lit7219, Lit6006, Lit7222, lambda$Fn1009);
        addToComponents(Lit7219, Lit6006, Lit7221, lambda$Fn1005);
        addToComponents(Lit7219, Lit6006, Lit7220, lambda$Fn1001);
        addToComponents(Lit6037, Lit6004, Lit7210, lambda$Fn981);
        addToComponents(Lit7210, Lit6007, Lit7213, null);
        addToComponents(Lit7210, Lit6006, Lit7217, lambda$Fn995);
        addToComponents(Lit0, Lit6010, Lit7223, lambda$Fn1891);
        addToComponents(Lit0, Lit7236, Lit7224, null);
        addToGlobalVars(Lit1397, lambda$Fn226);
        addToGlobalVars(Lit7270, lambda$Fn228);
        addToGlobalVars(Lit7271, lambda$Fn227);
        addToGlobalVars(Lit7272, lambda$Fn234);
        addToGlobalVars(Lit7273, lambda$Fn235);
        addToGlobalVars(Lit7274, lambda$Fn233);
        addToGlobalVars(Lit7275, lambda$Fn236);
        addToGlobalVars(Lit7276, lambda$Fn232);
        addToGlobalVars(Lit7277, lambda$Fn240);
        addToGlobalVars(Lit7278, lambda$Fn203);
        addToFormEnvironment(SimpleSymbol.valueOf("List_View_Image_and_Text1$Click"), this.List_View_Image_and_Text1$Click);
        addToEvents(Lit1403, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("to_progress_list_with_pics$AfterPicking"), this.to_progress_list_with_pics$AfterPicking);
        addToEvents(Lit7203, Lit7832);
        addToFormEnvironment(SimpleSymbol.valueOf("to_progress_list_with_pics$BeforePicking"), this.to_progress_list_with_pics$BeforePicking);
        addToEvents(Lit7203, Lit7256);
        addToFormEnvironment(SimpleSymbol.valueOf("Show_float_Progress$Click"), this.Show_float_Progress$Click);
        addToEvents(Lit7204, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("progress_chose_date$AfterDateSet"), this.progress_chose_date$AfterDateSet);
        addToEvents(Lit7206, Lit7258);
        addToFormEnvironment(SimpleSymbol.valueOf("progress_ok_add$Click"), this.progress_ok_add$Click);
        addToEvents(Lit7207, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("progress_point_notifier$AfterChoosing"), this.progress_point_notifier$AfterChoosing);
        addToEvents(Lit7208, Lit6058);
        addToFormEnvironment(SimpleSymbol.valueOf("steps_show_ecresice_tab$Click"), this.steps_show_ecresice_tab$Click);
        addToEvents(Lit7211, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("steps_show_steps_tab$Click"), this.steps_show_steps_tab$Click);
        addToEvents(Lit7212, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("steps_to_add_excerasie_screen$Click"), this.steps_to_add_excerasie_screen$Click);
        addToEvents(Lit7217, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("stop_save_step_track$Click"), this.stop_save_step_track$Click);
        addToEvents(Lit7220, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("pause_step_track$Click"), this.pause_step_track$Click);
        addToEvents(Lit7221, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("start_steps_track$Click"), this.start_steps_track$Click);
        addToEvents(Lit7222, Lit6050);
        addToFormEnvironment(SimpleSymbol.valueOf("Pedometer1$WalkStep"), this.Pedometer1$WalkStep);
        addToEvents(Lit7224, Lit7259);
        addToFormEnvironment(SimpleSymbol.valueOf("Pedometer1$StoppedMoving"), this.Pedometer1$StoppedMoving);
        addToEvents(Lit7224, Lit7260);
        addToFormEnvironment(SimpleSymbol.valueOf("Pedometer1$StartedMoving"), this.Pedometer1$StartedMoving);
        addToEvents(Lit7224, Lit7261);
        addToFormEnvironment(SimpleSymbol.valueOf("walking_timer$Timer"), this.walking_timer$Timer);
        addToEvents(Lit7223, Lit6055);
    }

    /**
     * The user's data list, g$user_data, kept as one list and saved with File1 (p$save_data):
     * [1] name, [2] gender, [3] age, [4] height, [5] weight, [6] country, [7] daily calorie goal,
     * [8] goal weight, [9] unlock flag (1 = full version), [10] the day records, each [date key
     * "yyyy-MM-dd", calories, breakfast, lunch, dinner, snacks (lists of entries [name, amount,
     * calories, protein, carbs, fat]), the four meals' calories, protein, carbs, fat, note,
     * exercises [name, minutes, calories burned], water [amount in ml]], [11] the user's foods
     * [name, serving, unit, calories, protein, carbs, fat], [12] meals [name, amount, calories,
     * protein, carbs, fat], [13] recipes [name, amount, calories, protein, carbs, fat, components
     * (entries)], [14] a bundle: [1] progress records [key, date, weight, -, image], [5] a list of
     * lists, [6] a list, [8] a list, [15] password, [16] reminders [weigh-in day, breakfast,
     * lunch, dinner times, water on], [17] exercises [name, calories a minute], [18] account
     * name, [19] units [length, weight].
     */
    static Object lambda2() {
        return runtime.callComponentMethod(Lit6028, Lit6068, LList.list1("[\"\", \"\", \"\", \"\", \"\", \"\", 0, 0, 0, [], [], [], [], [[], \"\", \"\", \"\", [], [], \"\", []], \"\", [\"\", \"\", \"\", \"\", 0], [[\"مشي\", 4], [\"جري\", 10], [\"سباحة\", 8], [\"دراجة\", 7]], \"\", [\"سم\", \"كجم\"]]"), Lit6124);
    }

    /** REPL copy of the purchase gate: true when the full version is unlocked or bought. */
    static Object lambda3(Object $id) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.id = $id;
        frame.full = Boolean.FALSE;
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn7, frame.pairFn, lambda$Fn3, lambda$Fn6});
    }

    static Object lambda12() {
        return lambda$Fn12;
    }

    /** The purchase gate: (data[9] = 1) or bought(id) or (bought "fullmonth" or "fullhalf") or bought "fullyear". */
    static Object lambda13(Object $id) throws Throwable {
        Screen1$frame1 frame = new Screen1$frame1();
        frame.id = $id;
        frame.full = Boolean.FALSE;
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn17, frame.pairFn, lambda$Fn13, lambda$Fn16});
    }

    static Object lambda25(Object $id) {
        return runtime.callComponentMethod(Lit20, Lit21, LList.list1($id), Lit22);
    }

    static Object lambda26() {
        return lambda$Fn26;
    }

    /** Is this product bought? Asked of the billing service. */
    static Object lambda27(Object $id) {
        return runtime.callComponentMethod(Lit20, Lit21, LList.list1($id), Lit23);
    }

    /** REPL copy of the entry removal: frame8 walks the days and takes the entry off the shown one. */
    static Object lambda118(Object $meal_index, Object $position, Object $deleteditem) throws Throwable {
        Screen1$frame8 frame = new Screen1$frame8();
        frame.$meal_index = $meal_index;
        frame.$position = $position;
        frame.$deleteditem = $deleteditem;
        frame.$days_list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit435, "select list item");
        return runtime.yailForEach(frame.proc$Fn118, frame.$days_list);
    }

    static Object lambda121() {
        return lambda$Fn121;
    }

    /** Removes entry $position of meal $meal_index from the shown day and takes its values off the day's totals. */
    static Object lambda122(Object $meal_index, Object $position, Object $deleteditem) throws Throwable {
        Screen1$frame10 frame = new Screen1$frame10();
        frame.mealIndex = $meal_index;
        frame.position = $position;
        frame.deletedItem = $deleteditem;
        frame.daysList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit437, "select list item");
        return runtime.yailForEach(frame.lambdaProc, frame.daysList);
    }

    static Object lambda125(Object $day) {
        return lambda128($day);
    }

    static Object lambda127() {
        return lambda$Fn127;
    }

    /** Is this day record the day the diary shows? */
    static Object lambda128(Object $day) {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($day, Lit8), Lit438, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit440, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit442, "=");
    }

    /** REPL copy of the progress list builder (frames 36 and 37). */
    static Object lambda400() throws Throwable {
        Screen1$frame36 frame = new Screen1$frame36();
        frame.$sort_ids = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$random_dates_weights = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$random_images = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$items_dates_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$values_weight_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(frame.proc$Fn400, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit826), Lit1401, "select list item"), Lit8), Lit1402, "select list item"));
        return runtime.yailForEach(frame.proc$Fn401, frame.$sort_ids);
    }

    static Object lambda404() {
        return lambda$Fn404;
    }

    /**
     * Builds the progress list with pictures (keys, "weight date" texts, images, each record added
     * to List_View_Image_and_Text1) and then the date and weight lists in key order, from which the
     * date picker's list (g$progress_dates) and the series (g$progress_series, progress_series_lbl) are made.
     */
    static Object lambda405() throws Throwable {
        Screen1$frame38 frame = new Screen1$frame38();
        frame.$sort_ids = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$random_dates_weights = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$random_images = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$items_dates_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$values_weight_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(frame.proc$Fn405, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit826), Lit1438, "select list item"), Lit8), Lit1439, "select list item"));
        runtime.yailForEach(frame.proc$Fn406, frame.$sort_ids);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7273, frame.$items_dates_list);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7272, "");
        runtime.yailForRange(frame.seriesLine, Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$items_dates_list), Lit8130, "length of list"), Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit7205, Lit274, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7272, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7339, "is text empty?") != Boolean.FALSE ? "لا قياسات بعد" : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7272, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6002);
    }

    static Object lambda28(Object $list) throws Throwable {
        return lambda30($list);
    }

    /** p$entry_texts: the texts of a list's entries; g$joined gets them one a line, g$sum their calories (water: millilitres). */
    static Object lambda30(Object $list) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6201, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6208, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6207, Lit279);
        runtime.yailForEach(lambda$Fn37, $list);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6201, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6302, "is list empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6208, "لا شيء");
        }
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6201, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda36(Object $entry) throws Throwable {
        return lambda38($entry);
    }

    /** p$add_entry_text: adds an entry's text to g$texts and g$joined, its calories (or millilitres) to g$sum. */
    static Object lambda38(Object $entry) throws Throwable {
        Object text = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6216, runtime.$Stthe$Mnnull$Mnvalue$St), $entry);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6201, runtime.$Stthe$Mnnull$Mnvalue$St), text), Lit6303, "add items to list");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6208, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6208, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6304, "is text empty?") != Boolean.FALSE ? text : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6208, runtime.$Stthe$Mnnull$Mnvalue$St), "\n", text), Lit6305, "join"));
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($entry, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($entry), Lit6306, "length of list"), Lit152), Lit6307, ">=") != Boolean.FALSE ? Lit152 : Lit8), Lit6308, "select list item");
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(value), Lit6309, "is number?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6207, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6207, runtime.$Stthe$Mnnull$Mnvalue$St), value), Lit6310, "+"));
        }
        return Values.empty;
    }

    static Object lambda39(Object $entry) {
        return lambda41($entry);
    }

    /** p$entry_text: "name amount calories" (a food: "name serving unit"; water: "250 مل"). */
    static Object lambda41(Object $entry) {
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($entry), Lit6311, "length of list"), Lit152), Lit6312, ">=") != Boolean.FALSE) {
            Pair text = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($entry, Lit8), Lit6313, "select list item"));
        LList.chain4(text, " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($entry, Lit45), Lit6314, "select list item"), " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($entry, Lit152), Lit6315, "select list item"));
            return runtime.callYailPrimitive(strings.string$Mnappend, text, Lit6316, "join");
        }
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($entry, Lit8), Lit6317, "select list item"), " مل"), Lit6318, "join");
    }

    static Object lambda90(Object $day) throws Throwable {
        return lambda92($day);
    }

    /** p$check_day: notes the index of a day record that is the shown day (p$find_shown_day's loop body). */
    static Object lambda92(Object $day) throws Throwable {
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit434, runtime.$Stthe$Mnnull$Mnvalue$St), $day) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6203, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($day, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit6364, "select list item")), Lit6365, "index in list"));
        }
        return Values.empty;
    }

    static Object lambda96(Object $records) {
        return lambda98($records);
    }

    /** p$names: the names (item 1) of a list of records, for a picker. */
    static Object lambda98(Object $records) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6551, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(lambda$Fn106, $records);
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6551, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda105(Object $record) {
        return lambda107($record);
    }

    /** p$add_name: adds a record's name to g$names. */
    static Object lambda107(Object $record) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6551, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($record, Lit8), Lit6601, "select list item")), Lit6602, "add items to list");
    }

    static Object lambda130(Object $amount) throws Throwable {
        return lambda132($amount);
    }

    /** p$food_entry: the entry [name, amount, calories, protein, carbs, fat] of the picked food for that many servings. */
    static Object lambda132(Object $amount) throws Throwable {
        Object food = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169), Lit6603, "select list item"), runtime.getProperty$1(Lit6515, Lit814)), Lit6604, "select list item");
        Pair entry = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(food, Lit8), Lit6605, "select list item"));
        LList.chain1(LList.chain4(entry, $amount, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6558, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($amount, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(food, Lit174), Lit6606, "select list item")), Lit6607, "*")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6558, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($amount, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(food, Lit194), Lit6608, "select list item")), Lit6609, "*")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6558, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($amount, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(food, Lit204), Lit6610, "select list item")), Lit6611, "*"))), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6558, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($amount, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(food, Lit163), Lit6612, "select list item")), Lit6613, "*")));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, entry, Lit6614, "make a list");
    }

    static Object lambda133(Object $entry) throws Throwable {
        return lambda135($entry);
    }

    /** p$add_to_totals: adds an entry's calories, protein, carbs and fat to g$recip_totals (rounded). */
    static Object lambda135(Object $entry) throws Throwable {
        Object totals = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6553, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit6553, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6558, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(totals, Lit8), Lit6615, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($entry, Lit152), Lit6616, "select list item")), Lit6617, "+")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6558, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(totals, Lit45), Lit6618, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($entry, Lit174), Lit6619, "select list item")), Lit6620, "+")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6558, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(totals, Lit152), Lit6621, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($entry, Lit194), Lit6622, "select list item")), Lit6623, "+")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6558, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(totals, Lit174), Lit6624, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($entry, Lit204), Lit6625, "select list item")), Lit6626, "+"))), Lit6627, "make a list"));
    }

    static Object lambda136(Object $x) {
        return lambda138($x);
    }

    /** p$round1: a number rounded to one decimal. */
    static Object lambda138(Object $x) {
        return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($x, Lit143), Lit6628, "*")), Lit6629, "round"), Lit143), Lit6630, "/");
    }

    static Object lambda155(Object $index) throws Throwable {
        return lambda157($index);
    }

    /** p$ask_goal: asks a value for goal field $index. */
    static Object lambda157(Object $index) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1363, $index);
        return runtime.callComponentMethod(Lit6872, Lit7847, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("السعرات,الوزن المستهدف,وزن البداية,الفطور,الغداء,العشاء,الوجبات الخفيفة,الوزن الحالي,الكربوهيدرات %,البروتين %,الدهون %,التمارين أسبوعيا,دقائق التمرين"), Lit6907, "list from csv row"), $index), Lit6908, "select list item"), "أدخل القيمة", Boolean.TRUE), Lit6910);
    }

    static Object lambda160proc(Object $page) {
        return lambda163proc($page);
    }

    /** REPL copy of p$show_page. */
    static Object lambda159(Object $name) throws Throwable {
        return lambda162($name);
    }

    /** Hides one page. */
    static Object lambda163proc(Object $page) {
        return runtime.setAndCoercePropertyAndCheck$Ex($page, Lit6004, Lit6000, Boolean.FALSE, Lit6001);
    }

    /** p$show_page: shows the named page alone, puts its title on the top bar and adds it to the history. */
    static Object lambda162(Object $name) throws Throwable {
        runtime.yailForEach(proc$Fn162, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6081, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6082, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6091, "index in list");
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6081, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit6092, "select list item"), Lit6004, Lit6000, Boolean.TRUE, Lit6001);
        runtime.setAndCoerceProperty$Ex(Lit6021, Lit274, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6083, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit6103, "select list item"), Lit6002);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit270, $name);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($name, "dairy_screen"), Lit6125, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6219, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($name, "nutritions_screen"), Lit6126, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6917, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($name, "targets_screen"), Lit6127, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6964, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($name, "progress_screen"), Lit6129, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7278, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($name, "goals_screen"), Lit6128, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6987, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Object history = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6080, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(history), Lit6105, "is list empty?") == Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(history, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(history), Lit6110, "length of list")), Lit6104, "select list item"), $name), Lit6119, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(history, $name), Lit6093, "add items to list");
    }

    static Object lambda167(Object $days) throws Throwable {
        return lambda171($days);
    }

    /** p$move_day: moves the shown day. */
    static Object lambda171(Object $days) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit440, runtime.callComponentMethod(Lit6029, Lit6070, LList.list2(runtime.callComponentMethod(Lit6029, Lit6369, LList.list2(runtime.callComponentMethod(Lit6029, Lit6366, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit440, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6913), $days), Lit6915), "yyyy-MM-dd"), Lit6916));
    }

    static Object lambda176proc(Object $box) {
        return lambda177proc($box);
    }

    static Object lambda177proc(Object $box) {
        return runtime.setAndCoercePropertyAndCheck$Ex($box, Lit7510, Lit7518, Boolean.FALSE, Lit6001);
    }

    static Object lambda180proc(Object $day) throws Throwable {
        return lambda181proc($day);
    }

    static Object lambda181proc(Object $day) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit434, runtime.$Stthe$Mnnull$Mnvalue$St), $day) != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit6879, $day) : Values.empty;
    }

    static Object lambda209(Object arg) {
        return Values.empty;
    }

    static Object lambda217(Object arg) {
        return Values.empty;
    }

    /** Record $i: notes it when it has the chosen date, or the first record after that date. */
    static Object lambda245(Object $i) {
        Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit826), Lit7302, "select list item"), Lit8), Lit7303, "select list item"), $i), Lit7304, "select list item"), Lit8), Lit7305, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1397, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7306, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit7270, $i);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7271, runtime.$Stthe$Mnnull$Mnvalue$St), Lit279), Lit7307, "=") != Boolean.FALSE
                && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(key, "-", ""), Lit7308, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1397, runtime.$Stthe$Mnnull$Mnvalue$St), "-", ""), Lit7309, "replace all")), Lit7310, ">") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit7271, $i);
        }
        return Values.empty;
    }

    /** One exercise of the day joins g$exc_text: "name minutes د calories سعرة". */
    static Object lambda246(Object $exc) {
        Pair line = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($exc, Lit8), Lit7311, "select list item"));
        LList.chain1(LList.chain4(line, " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($exc, Lit45), Lit7312, "select list item"), " د ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($exc, Lit152), Lit7313, "select list item")), " سعرة");
        Object text = runtime.callYailPrimitive(strings.string$Mnappend, line, Lit7314, "join");
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit7277, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7277, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7315, "is text empty?") != Boolean.FALSE ? text : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7277, runtime.$Stthe$Mnnull$Mnvalue$St), "\n", text), Lit7316, "join"));
    }

    /** The catalogue's walking rate, when it has "مشي", becomes g$walk_rate. */
    static Object lambda250(Object $exc) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($exc, Lit8), Lit7324, "select list item"), "مشي"), Lit7325, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit7276, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($exc, Lit45), Lit7326, "select list item"));
        }
        return Values.empty;
    }

    /** REPL copy of p$time_text. */
    static Object lambda257(Object $picker) {
        return lambda259($picker);
    }

    /** p$time_text: a time picker's time as "HH:MM". */
    static Object lambda259(Object $picker) {
        Object hour = runtime.getPropertyAndCheck($picker, Lit7512, Lit7522);
        Object minute = runtime.getPropertyAndCheck($picker, Lit7512, Lit7523);
        Pair parts = LList.list1(runtime.callYailPrimitive(Scheme.numLss, LList.list2(hour, Lit143), Lit7604, "<") != Boolean.FALSE ? "0" : "");
        LList.chain4(parts, hour, ":", runtime.callYailPrimitive(Scheme.numLss, LList.list2(minute, Lit143), Lit7605, "<") != Boolean.FALSE ? "0" : "", minute);
        return runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit7606, "join");
    }

    static Object lambda261proc(Object $item) {
        return lambda264proc($item);
    }

    /** One settings box shows the data list's item at its position. */
    static Object lambda264proc(Object $item) {
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit988, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7611, "index in list");
        Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit991, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit7612, "select list item");
        return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit990, Lit274, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit7613, "select list item"), Lit6002);
    }

    /** REPL copy of p$show_reminder. */
    static Object lambda266(Object $n) throws Throwable {
        return lambda269($n);
    }

    /** p$show_reminder: reminder $n (1 the weigh-in day, 2..4 the meals) shows on its check box and its picker. */
    static Object lambda269(Object $n) throws Throwable {
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7501), Lit7614, "select list item"), $n), Lit7615, "select list item");
        Object picker = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7561, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit7616, "select list item");
        Object off = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), Lit7617, "is text empty?");
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7560, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit7618, "select list item"), Lit7510, Lit7518, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(off), Lit7619, "not"), Lit6001);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n, Lit8), Lit7620, "=") != Boolean.FALSE) {
            return off != Boolean.FALSE ? Values.empty : runtime.setAndCoercePropertyAndCheck$Ex(picker, Lit7511, Lit995, value, Lit6002);
        }
        if (off != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(picker, Lit7512, Lit274, "اختر الوقت", Lit6002);
        }
        Object time = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(value, ":"), Lit7621, "split");
        runtime.callComponentMethod(picker, Lit7524, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(time, Lit8), Lit7622, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(time, Lit45), Lit7623, "select list item")), Lit7624);
        return runtime.setAndCoercePropertyAndCheck$Ex(picker, Lit7512, Lit274, value, Lit6002);
    }

    /** REPL copy of p$store_reminder. */
    static Object lambda280(Object $n) throws Throwable {
        return lambda283($n);
    }

    /**
     * p$store_reminder: keeps reminder $n of the data list's reminders [16] as its check box says: the
     * weigh-in day (1) or a meal's time (2..4), "" when off; water (5) 1 or 0. Shows, saves and tells it.
     */
    static Object lambda283(Object $n) throws Throwable {
        Object on = runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7560, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit7625, "select list item"), Lit7510, Lit7518);
        Object value;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n, Lit194), Lit7626, "=") != Boolean.FALSE) {
            value = on != Boolean.FALSE ? Lit8 : Lit279;
        } else if (on == Boolean.FALSE) {
            value = "";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n, Lit8), Lit7627, "=") != Boolean.FALSE) {
            value = runtime.getProperty$1(Lit7546, Lit995);
        } else {
            value = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7566, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7561, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit7628, "select list item"));
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7501), Lit7629, "select list item"), $n, value), Lit7630, "replace list item");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7563, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1(on != Boolean.FALSE ? "تم ضبط التذكير" : "تم إيقاف التذكير"), Lit7631);
    }

    /** REPL copy of p$open_login. */
    static Object lambda347(Object $mode) throws Throwable {
        return lambda349($mode);
    }

    /** p$open_login: keeps the data shown in its own account (if it has one), then opens the login page to log in (0) or to create an account (1). */
    static Object lambda349(Object $mode) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1471, Lit279);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7873), Lit7900, "select list item")), Lit7901, "is text empty?") == Boolean.FALSE) {
            runtime.callComponentMethod(Lit7804, Lit77, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7873), Lit7902, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7903);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1471, $mode);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($mode, Lit8), Lit7904, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit7812, Lit274, "أنشئ حسابا: اختر اسما وكلمة مرور", Lit6002);
            runtime.setAndCoerceProperty$Ex(Lit7814, Lit274, "إنشاء الحساب", Lit6002);
            runtime.setAndCoerceProperty$Ex(Lit7815, Lit6000, Boolean.FALSE, Lit6001);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit7812, Lit274, "سجل الدخول إلى حسابك", Lit6002);
            runtime.setAndCoerceProperty$Ex(Lit7814, Lit274, "دخول", Lit6002);
            runtime.setAndCoerceProperty$Ex(Lit7815, Lit6000, Boolean.TRUE, Lit6001);
        }
        runtime.setAndCoerceProperty$Ex(Lit7813, Lit274, "", Lit6002);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6085, runtime.$Stthe$Mnnull$Mnvalue$St), "login_screen");
    }

    /** REPL copy of p$remember_account. */
    static Object lambda443(Object $name) throws Throwable {
        return lambda445($name);
    }

    /** p$remember_account: the account joins this device's accounts ("acc_names", and "accounts" entries [name, tags taken]), becomes the current one ("cu_ac"), and takes the shared food lists once. */
    static Object lambda445(Object $name) throws Throwable {
        Object names = runtime.callComponentMethod(Lit36, Lit37, LList.list2("acc_names", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit7906);
        Object accounts = runtime.callComponentMethod(Lit36, Lit37, LList.list2("accounts", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit7907);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($name, names), Lit7908, "is in list?") == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(names, $name), Lit7909, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(accounts, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($name, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit7910, "make a list")), Lit7911, "add items to list");
            runtime.callComponentMethod(Lit36, Lit77, LList.list2("acc_names", names), Lit7912);
            runtime.callComponentMethod(Lit36, Lit77, LList.list2("accounts", accounts), Lit7913);
        }
        runtime.callComponentMethod(Lit36, Lit77, LList.list2("cu_ac", $name), Lit7914);
        runtime.setAndCoerceProperty$Ex(Lit7816, Lit50, names, Lit6013);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1484, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(accounts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($name, names), Lit7915, "index in list")), Lit7916, "select list item"), Lit45), Lit7917, "select list item")), Lit7918, "is in list?") != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(Lit7806, Lit37, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1484, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7919);
    }

    static Object lambda448proc(Object arg) {
        return Values.empty;
    }

    static Object lambda449proc(Object arg) {
        return Values.empty;
    }

    static Object lambda454proc(Object arg) {
        return Values.empty;
    }

    static Object lambda455proc(Object arg) {
        return Values.empty;
    }

    /** A catalogue exercise: its minutes are asked; "تمرين جديد": a new exercise's name is asked. */
    public Object dairy_add_excersie_picker$AfterPicking(Object $selection) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "تمرين جديد"), Lit6380, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6210, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            return runtime.callComponentMethod(Lit6285, Lit7847, LList.list3("اسم التمرين", "تمرين جديد", Boolean.TRUE), Lit6381);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6205, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6382), Lit6383, "select list item"), runtime.getProperty$1(Lit6255, Lit814)), Lit6384, "select list item"));
        return runtime.callComponentMethod(Lit6284, Lit7847, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("كم دقيقة من ", $selection, "؟"), Lit6385, "join"), "التمرين", Boolean.TRUE), Lit6386);
    }

    static Object lambda595proc(Object $exercise) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6201, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($exercise, Lit8), Lit6389, "select list item")), Lit6390, "add items to list");
    }

    /** "250 مل" and the like join the day; "كمية أخرى" asks the amount. */
    public Object dairy_add_water$AfterPicking(Object $selection) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "كمية أخرى"), Lit6392, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6286, Lit7847, LList.list3("كم مل شربت؟", "الماء", Boolean.TRUE), Lit6393);
        }
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6225, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7501, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($selection, " "), Lit6394, "split"), Lit8), Lit6395, "select list item"), Lit279), Lit6396, "+")), Lit6397, "make a list"));
    }

    /** The picked date's record: its picture (or the default one) and its weight. */
    public Object to_progress_list_with_pics$AfterPicking(Object $selection) {
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($selection, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7273, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7330, "index in list");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Lit279), Lit7331, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        Object record = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit826), Lit7332, "select list item"), Lit8), Lit7333, "select list item"), index), Lit7334, "select list item");
        Object image = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit194), Lit7335, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit7201, Lit1420, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(image), Lit7336, "is text empty?") != Boolean.FALSE ? runtime.getProperty$1(Lit1419, Lit1420) : image, Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit7202, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit152), Lit7337, "select list item"), " كجم  ", $selection), Lit7338, "join"), Lit6002);
    }

    /** Shows the country picked; it is kept when the settings are saved. */
    public Object settings_country_list$AfterPicking(Object $selection) {
        return runtime.setAndCoerceProperty$Ex(Lit994, Lit274, $selection, Lit6002);
    }

    /** Choosing a day turns the weigh-in reminder on for that day. */
    public Object reminders_chose_weight_day$AfterSelecting(Object $selection) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7545, Lit7518, Boolean.TRUE, Lit6001);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7565, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    }

    /** A food picked: for a meal or recipe its servings are asked, else it is shown. */
    public Object recips_food_list_picker$AfterPicking(Object $selection) throws Throwable {
        Object mode = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6550, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, "meal"), Lit6689, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6542, Lit7847, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("كم حصة من ", $selection, "؟"), Lit6690, "join"), "إلى الوجبة", Boolean.TRUE), Lit6691);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, "recip"), Lit6692, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6543, Lit7847, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("كم حصة من ", $selection, "؟"), Lit6693, "join"), "مكوّن جديد", Boolean.TRUE), Lit6694);
        }
        Object food = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169), Lit6695, "select list item"), runtime.getProperty$1(Lit6515, Lit814)), Lit6696, "select list item");
        Pair text = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(food, Lit8), Lit6697, "select list item"));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(text, ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(food, Lit45), Lit6698, "select list item"), " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(food, Lit152), Lit6699, "select list item")), " = "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(food, Lit174), Lit6700, "select list item")), " سعرة");
        return runtime.setAndCoerceProperty$Ex(Lit6516, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, text, Lit6701, "join"), Lit6002);
    }

    /** Shows the chosen meal in the meal card (frame46), to change or delete it. */
    public Object recips_meals_list_picker$AfterPicking(Object $selection) throws Throwable {
        Screen1$frame46 frame = new Screen1$frame46();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1194, lambda$Fn1195}) == Boolean.FALSE) {
            return Values.empty;
        }
        frame.$chosen_meal = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1186), Lit6702, "select list item"), runtime.getProperty$1(Lit970, Lit814)), Lit6703, "select list item");
        runtime.yailForRange(frame.lambda$Fn1196, Lit8, Lit204, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit6522, Lit6000, Boolean.TRUE, Lit6001);
    }

    /** Opens the chosen recipe on its page, its components copied (frame47). */
    public Object recips_recips_list_picker$AfterPicking(Object $selection) throws Throwable {
        Screen1$frame47 frame = new Screen1$frame47();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1211, lambda$Fn1212}) == Boolean.FALSE) {
            return Values.empty;
        }
        Object recip = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170), Lit6707, "select list item"), runtime.getProperty$1(Lit813, Lit814)), Lit6708, "select list item");
        frame.$chosen_recip = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(recip, Lit163), Lit6709, "select list item");
        frame.$new_recip_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame.lambda$Fn1213, Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$chosen_recip), Lit6710, "length of list"), Lit8);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6552, frame.$new_recip_list);
        runtime.setAndCoerceProperty$Ex(Lit6535, Lit274, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(recip, Lit8), Lit6711, "select list item"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6536, Lit274, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(recip, Lit45), Lit6712, "select list item"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6541, Lit6000, Boolean.TRUE, Lit6001);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6560, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6085, runtime.$Stthe$Mnnull$Mnvalue$St), "add_recip_screen");
    }

    /** Lose, keep or gain; then kg a week. */
    public Object weak_target_picker_type$AfterPicking(Object $selection) throws Throwable {
        Object type = runtime.getProperty$1(Lit6835, Lit814);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6883, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45, type);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(type, Lit45), Lit7031, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6883, runtime.$Stthe$Mnnull$Mnvalue$St), Lit152, Lit279);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6987, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callComponentMethod(Lit6837, Lit6060, LList.Empty, LList.Empty);
    }

    public Object week_target_picker_amount$AfterPicking(Object $selection) throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6883, runtime.$Stthe$Mnnull$Mnvalue$St), Lit152, runtime.getProperty$1(Lit6837, Lit814));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6987, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1397(Object arg) {
        return Values.empty;
    }

    public Object activity_level_picker$AfterPicking(Object $selection) throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6883, runtime.$Stthe$Mnnull$Mnvalue$St), Lit174, runtime.getProperty$1(Lit6838, Lit814));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6987, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object food_categ_list$AfterSelecting(Object $selection) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6224, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6271), runtime.lookupInCurrentFormEnvironment(Lit6274), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6222, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    public Object country_list$AfterPicking(Object $selection) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204, $selection), Lit7048, "replace list item");
        runtime.setAndCoerceProperty$Ex(Lit6867, Lit274, $selection, Lit6002);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object leng_meas$AfterSelecting(Object $selection) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6995), Lit7049, "select list item"), Lit8, $selection), Lit7050, "replace list item");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object weight_meas$AfterSelecting(Object $selection) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6995), Lit7051, "select list item"), Lit45, $selection), Lit7052, "replace list item");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** The entrance page's help: type an invitation code, or how to reach us. */
    public Object sup_picker$AfterPicking(Object $selection) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "لدي كود دعوة"), Lit7938, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7847, LList.list3("اكتب كود الدعوة الذي وصلك", "كود دعوة", Boolean.TRUE), Lit7939);
        }
        return runtime.callComponentMethod(Lit6026, Lit7848, LList.list3("راسلنا من صفحة التطبيق في المتجر", "تواصل معنا", "حسنا"), Lit7940);
    }

    /** The saved data, or nothing for a new user: a known user (one with an account name) opens on the diary, behind the entrance page; anyone else on the entrance page with what was saved. */
    public Object File1$GotText(Object $text) throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6085, runtime.$Stthe$Mnnull$Mnvalue$St), "entrance_screen");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($text), Lit6117, "is text empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit6028, Lit6068, LList.list1($text), Lit6121));
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7873), Lit8145, "select list item")), Lit8146, "is text empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6085, runtime.$Stthe$Mnnull$Mnvalue$St), "dairy_screen");
    }

    public Object File1$AfterFileSaved(Object $fileName) {
        return runtime.callComponentMethod(Lit6026, Lit6073, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("saved ", $fileName), Lit6122, "join")), Lit6090);
    }

    public Object TinyWebDB1$WebServiceError(Object $message) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1377, Lit279);
        return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("تعذر الاتصال بخدمة الحسابات: ", $message), Lit7941, "join")), Lit7942);
    }

    // The page shown decides which prompt the answer is for: the entrance page's invitation code, the login page's recovery question.
    public Object Notifier1$AfterTextInput(Object $response) {
        Object answer = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($response), Lit7963, "trim");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St), "entrance_screen"), Lit7964, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(answer), Lit7965, "is text empty?") != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("اكتب كود الدعوة"), Lit7966);
            }
            return runtime.callComponentMethod(Lit7805, Lit37, LList.list1(answer), Lit7967);
        }
        Object account = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7861, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St), "login_screen"), Lit7968, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(account), Lit7969, "is a list?") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7861, "");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(account, Lit8), Lit7970, "select list item")), Lit7971, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(answer), Lit7972, "is text empty?") == Boolean.FALSE) {
                Object letters = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(account, Lit7872), Lit7973, "select list item"), ""), Lit7974, "split");
                Pair hint = LList.list1("تبدأ كلمة المرور بـ «");
                LList.chain4(hint, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(letters, Lit8), Lit7975, "select list item"), "» وعدد أحرفها ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(letters), Lit7976, "length of list"), "");
                return runtime.callComponentMethod(Lit6026, Lit7848, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, hint, Lit7977, "join"), "تلميح كلمة المرور", "حسنا"), Lit7978);
            }
        }
        return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("الإجابة غير صحيحة"), Lit7979);
    }

    /** On the entrance page, the choice "خروج" leaves. */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Screen1$frame49 frame = new Screen1$frame49();
        frame.$choice = $choice;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1868, frame.lambda$Fn1869}) == Boolean.FALSE) {
            return Values.empty;
        }
        finish();
        return Values.empty;
    }

    /**
     * The amount of g$chosen_food joins the meal as an entry and the day's totals grow (frame50);
     * then, once there are 3 days and no rating yet, the rating question.
     */
    public Object add_food_Notifier$AfterTextInput(Object $response) throws Throwable {
        Screen1$frame50 frame = new Screen1$frame50();
        if ((runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($response), Lit6410, "is number?") == Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(Scheme.numLEq, LList.list2($response, Lit279), Lit6411, "<=")) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("اكتب رقما أكبر من صفر"), Lit6412);
        }
        frame.$response = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($response, Lit279), Lit6413, "+");
        frame.$is_day_stored = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6218, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit147, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit6414, "select list item"), frame.$is_day_stored), Lit6415, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit408, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit279, Lit279, Lit279, Lit279), Lit6416, "make a list"));
        runtime.yailForRange(frame.lambda$Fn1870, Lit8, Lit174, Lit8);
        Object day = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object meal = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6202, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object food = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit623, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object calories = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit408, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit6417, "select list item");
        Object entry = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(food, Lit8), Lit6418, "select list item"), frame.$response), Lit6419, "make a list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(entry, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit408, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6420, "append to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, meal), Lit6421, "select list item"), entry), Lit6422, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(day, Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, Lit45), Lit6423, "select list item"), calories), Lit6424, "+")), Lit6425, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(day, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(meal, Lit174), Lit6426, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(meal, Lit174), Lit6427, "+")), Lit6428, "select list item"), calories), Lit6429, "+")), Lit6430, "replace list item");
        runtime.yailForRange(frame.lambda$Fn1871, Lit169, Lit170, Lit8);
        Object recent = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6209, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(food, recent), Lit6431, "is in list?") == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(recent, food), Lit6432, "add items to list");
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(recent), Lit6433, "length of list"), Lit143), Lit6434, ">") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(recent, Lit8), Lit6435, "remove list item");
            }
            runtime.callComponentMethod(Lit36, Lit77, LList.list2("recent", recent), Lit6436);
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6086, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6219, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1872, lambda$Fn1873}) == Boolean.FALSE) {
            return Values.empty;
        }
        Pair question = LList.list1("هل أعجبك التطبيق؟ قيمه في المتجر");
        LList.chain4(question, "تقييم التطبيق", "قيم الآن", "لاحقا", Boolean.FALSE);
        return runtime.callComponentMethod(Lit6283, Lit6069, question, Lit6437);
    }

    /** "حذف" removes the meal entry asked about (p$remove_meal_entry); "قيم الآن" answers the rating question. */
    public Object add_food_Notifier$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "حذف"), Lit6438, "=") != Boolean.FALSE) {
            Object day = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit6439, "select list item"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6218, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit6440, "select list item");
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit433, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6212, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6211, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6212, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6441, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6211, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6442, "select list item"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6219, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "قيم الآن"), Lit6443, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit36, Lit77, LList.list2("rate", Lit8), Lit6444);
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("شكرا لتقييمك"), Lit6445);
        }
        return Values.empty;
    }

    public Object invite_TinyWebDB2$WebServiceError(Object $message) {
        return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("تعذر التحقق من كود الدعوة: ", $message), Lit7986, "join")), Lit7987);
    }

    /** The servings of the picked food: it joins the recipe's components. */
    public Object add_recip_notifer$AfterTextInput(Object $response) throws Throwable {
        if ((runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($response), Lit6713, "is number?") == Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(Scheme.numLEq, LList.list2($response, Lit279), Lit6714, "<=")) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("اكتب كمية أكبر من صفر"), Lit6715);
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6552, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6556, runtime.$Stthe$Mnnull$Mnvalue$St), $response)), Lit6716, "add items to list");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6560, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** The servings of the picked food: its values join the meal card. */
    public Object add_meal_notifer$AfterTextInput(Object $response) throws Throwable {
        if ((runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($response), Lit6717, "is number?") == Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(Scheme.numLEq, LList.list2($response, Lit279), Lit6718, "<=")) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("اكتب كمية أكبر من صفر"), Lit6719);
        }
        Object entry = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6556, runtime.$Stthe$Mnnull$Mnvalue$St), $response);
        runtime.setAndCoerceProperty$Ex(Lit750, Lit274, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6558, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit750, Lit274), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Lit152), Lit6720, "select list item")), Lit6721, "+")), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit751, Lit274, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6558, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit751, Lit274), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Lit174), Lit6722, "select list item")), Lit6723, "+")), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit752, Lit274, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6558, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit752, Lit274), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Lit194), Lit6724, "select list item")), Lit6725, "+")), Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit753, Lit274, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6558, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit753, Lit274), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Lit204), Lit6726, "select list item")), Lit6727, "+")), Lit6002);
    }

    /** "حذف" deletes the record the list click asked about; when it was the newest, the newest left is the current weight. */
    public Object progress_point_notifier$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "حذف"), Lit7358, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Object records = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit826), Lit7359, "select list item"), Lit8), Lit7360, "select list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(records, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7274, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7361, "remove list item");
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7274, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(records), Lit8133, "length of list")), Lit8132, ">") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(records), Lit8134, "is list empty?") == Boolean.FALSE) {
            Object weight = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(records, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(records), Lit8136, "length of list")), Lit8135, "select list item"), Lit152), Lit8137, "select list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit194, weight), Lit8138, "replace list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6902, runtime.$Stthe$Mnnull$Mnvalue$St), Lit194, Lit8), Lit8, weight), Lit8139, "replace list item");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6904, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7278, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit7201, Lit1420, "", Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit7202, Lit274, "", Lit6002);
        return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("حُذف القياس"), Lit7362);
    }

    /** Stores the value in field g$chosen_goal (frame51); a macro split must come to 100. */
    public Object goals_notifier$AfterTextInput(Object $response) throws Throwable {
        Object tell = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6800, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($response), Lit7033, "is number?") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(tell, "أدخل رقما", "تنبيه");
        }
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6902, runtime.$Stthe$Mnnull$Mnvalue$St), Lit194, Lit279);
        Screen1$frame51 frame = new Screen1$frame51();
        Object chosen = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1363, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(chosen, Lit6), Lit7034, ">=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLEq, LList.list2(chosen, Lit169), Lit7035, "<=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit6817), runtime.lookupInCurrentFormEnvironment(Lit6818), runtime.lookupInCurrentFormEnvironment(Lit6819)), Lit7036, "make a list"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(chosen, Lit199), Lit7037, "-")), Lit7038, "select list item"), Lit6006, Lit274, $response, Lit6002);
            Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(Lit6817, Lit274), runtime.getProperty$1(Lit6818, Lit274), runtime.getProperty$1(Lit6819, Lit274)), Lit7039, "+");
            runtime.setAndCoerceProperty$Ex(Lit6815, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("كربوهيدرات | بروتين | دهون، المجموع: ", sum, "%"), Lit7040, "join"), Lit6002);
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(sum, Lit7041), Lit7042, "≠") != Boolean.FALSE) {
                return Scheme.applyToArgs.apply3(tell, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("لم تحفظ النسب: مجموعها ", sum, "% ويجب أن يكون 100%"), Lit7043, "join"), "تنبيه");
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1363, Lit6);
            frame.$response = runtime.getProperty$1(Lit6817, Lit274);
            runtime.yailForRange(frame.lambda$Fn1879, Lit199, Lit170, Lit8);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1363, Lit143);
            frame.$response = runtime.getProperty$1(Lit6818, Lit274);
            runtime.yailForRange(frame.lambda$Fn1879, Lit199, Lit170, Lit8);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1363, Lit169);
            frame.$response = runtime.getProperty$1(Lit6819, Lit274);
            runtime.yailForRange(frame.lambda$Fn1879, Lit199, Lit170, Lit8);
        } else {
            frame.$response = $response;
            runtime.yailForRange(frame.lambda$Fn1876, Lit8, Lit45, Lit8);
            runtime.yailForRange(frame.lambda$Fn1877, Lit152, Lit152, Lit8);
            runtime.yailForRange(frame.lambda$Fn1878, Lit174, Lit163, Lit8);
            runtime.yailForRange(frame.lambda$Fn1879, Lit199, Lit170, Lit8);
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6904, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6987, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6964, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** A typed amount of water (ml) joins the day. */
    public Object water_notifier$AfterTextInput(Object $response) throws Throwable {
        if ((runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($response), Lit6446, "is number?") == Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(Scheme.numLEq, LList.list2($response, Lit279), Lit6447, "<=")) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("اكتب رقما أكبر من صفر"), Lit6448);
        }
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6225, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7501, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($response, Lit279), Lit6449, "+")), Lit6450, "make a list"));
    }

    /** Removes the entry of g$delete_text from the day's list g$delete_place. */
    static Object lambda1881proc(Object $entry) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6216, runtime.$Stthe$Mnnull$Mnvalue$St), $entry), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6200, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6451, "=") != Boolean.FALSE) {
            Object list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6212, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6452, "select list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($entry, list), Lit6453, "index in list")), Lit6454, "remove list item");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6200, "");
        }
        return Values.empty;
    }

    /** "حذف" removes the exercise or water entry asked about. */
    public Object delete_water_and_exc_notifier$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "حذف"), Lit6455, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit147, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit6456, "select list item"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6218, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit6457, "select list item"));
        runtime.yailForEach(proc$Fn1880, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6212, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6458, "select list item"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6219, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Minutes of the chosen exercise: the calories burned are told and asked to be added. */
    public Object add_exc_notifier$AfterTextInput(Object $minutes) {
        if ((runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($minutes), Lit6459, "is number?") == Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(Scheme.numLEq, LList.list2($minutes, Lit279), Lit6460, "<=")) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("اكتب رقما أكبر من صفر"), Lit6461);
        }
        Object burned = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($minutes, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6205, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45), Lit6462, "select list item")), Lit6463, "*");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6204, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6205, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit6464, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($minutes, Lit279), Lit6465, "+"), burned), Lit6466, "make a list"));
        Pair question = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6205, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit6467, "select list item"), ": ", burned, " سعرة"), Lit6468, "join"));
        LList.chain4(question, "إضافة تمرين", "إضافة", "إلغاء", Boolean.FALSE);
        return runtime.callComponentMethod(Lit6284, Lit6069, question, Lit6469);
    }

    public Object add_exc_notifier$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "إضافة"), Lit6470, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6225, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7872, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6204, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /** The new servings of the picked component: its values follow. */
    public Object delete_recip_component_notifier$AfterTextInput(Object $response) throws Throwable {
        if ((runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($response), Lit6728, "is number?") == Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(Scheme.numLEq, LList.list2($response, Lit279), Lit6729, "<=")) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("اكتب كمية أكبر من صفر"), Lit6730);
        }
        Object components = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6552, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object old = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(components, runtime.getProperty$1(Lit6537, Lit814)), Lit6731, "select list item");
        Object factor = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($response, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(old, Lit45), Lit6732, "select list item")), Lit6733, "/");
        Pair entry = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(old, Lit8), Lit6734, "select list item"));
        LList.chain1(LList.chain4(entry, $response, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6558, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(old, Lit152), Lit6735, "select list item"), factor), Lit6736, "*")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6558, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(old, Lit174), Lit6737, "select list item"), factor), Lit6738, "*")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6558, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(old, Lit194), Lit6739, "select list item"), factor), Lit6740, "*"))), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6558, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(old, Lit204), Lit6741, "select list item"), factor), Lit6742, "*")));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(components, runtime.getProperty$1(Lit6537, Lit814), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, entry, Lit6743, "make a list")), Lit6744, "replace list item");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6560, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1882(Object arg) {
        return Values.empty;
    }

    /** "تعديل الكمية" asks the new servings; "حذف" removes the component. */
    public Object delete_recip_component_notifier$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "تعديل الكمية"), Lit6745, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6544, Lit7847, LList.list3("عدد الحصص الجديد", "تعديل الكمية", Boolean.TRUE), Lit6746);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "حذف"), Lit6747, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6552, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit6537, Lit814)), Lit6748, "remove list item");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6560, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** First the new exercise's name, then its calories a minute, then the question to add it. */
    public Object new_exc_notifier$AfterTextInput(Object $response) {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6210, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6471, "is list empty?") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($response), Lit6472, "is text empty?") != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("اكتب اسم التمرين"), Lit6473);
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6210, runtime.$Stthe$Mnnull$Mnvalue$St), $response), Lit6474, "add items to list");
            return runtime.callComponentMethod(Lit6285, Lit7847, LList.list3("كم سعرة يحرق في الدقيقة؟", $response, Boolean.TRUE), Lit6475);
        }
        if ((runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($response), Lit6476, "is number?") == Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(Scheme.numLEq, LList.list2($response, Lit279), Lit6477, "<=")) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("اكتب رقما أكبر من صفر"), Lit6478);
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6210, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($response, Lit279), Lit6479, "+")), Lit6480, "add items to list");
        Pair question = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("إضافة ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit6481, "select list item"), "؟"), Lit6482, "join"));
        LList.chain4(question, "تمرين جديد", "إضافة", "إلغاء", Boolean.FALSE);
        return runtime.callComponentMethod(Lit6285, Lit6069, question, Lit6483);
    }

    /** "إضافة" puts the new exercise into the catalogue. */
    public Object new_exc_notifier$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "إضافة"), Lit6484, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6382), Lit6485, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6210, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6486, "add items to list");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("أضيف التمرين"), Lit6487);
    }

    public Object acc_TWDB$WebServiceError(Object $message) {
        return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("تعذر تحميل قوائم الأطعمة: ", $message), Lit7990, "join")), Lit7991);
    }

    /** No ad to show: noted, and another is asked for. */
    public Object AdMob_Interstitial1$AdFailedToShow(Object $message) {
        runtime.callComponentMethod(Lit6026, Lit6073, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("no interstitial ad: ", $message), Lit8002, "join")), Lit8003);
        return runtime.callComponentMethod(Lit7801, Lit7841, LList.Empty, LList.Empty);
    }

    static Object lambda22(Object $record, Object $unit) throws Throwable {
        return lambda24($record, $unit);
    }

    /** p$ask_amount: the picked food (a meal or recipe becomes a food record of that unit, a recipe's for one serving) is asked its amount. */
    static Object lambda24(Object $record, Object $unit) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($unit), Lit6290, "is text empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit623, $record);
        } else {
            Object servings = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($unit, "وصفة"), Lit8010, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($record, Lit45), Lit8011, "select list item") : Lit8;
            Pair food = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($record, Lit8), Lit6291, "select list item"));
            LList.chain1(LList.chain1(LList.chain4(food, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($record, Lit45), Lit6292, "select list item"), servings), Lit8012, "/"), $unit, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($record, Lit152), Lit6293, "select list item"), servings), Lit8013, "/"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($record, Lit174), Lit6294, "select list item"), servings), Lit8014, "/")), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($record, Lit194), Lit6295, "select list item"), servings), Lit8015, "/")), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($record, Lit204), Lit6296, "select list item"), servings), Lit8016, "/"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit623, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, food, Lit6297, "make a list"));
        }
        return runtime.callComponentMethod(Lit6283, Lit7847, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("كم حصة من ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit623, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit6298, "select list item"), "؟"), Lit6299, "join"), "الكمية", Boolean.TRUE), Lit6301);
    }

    static Object lambda85(Object $place, Object $item) throws Throwable {
        return lambda88($place, $item);
    }

    /** p$add_day_item: adds an exercise (place 15) or water (16) entry to the shown day, saves and shows it. */
    static Object lambda88(Object $place, Object $item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit6360, "select list item"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6218, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit6361, "select list item"), $place), Lit6362, "select list item"), $item), Lit6363, "add items to list");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6219, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda144(Object $box, Object $position) throws Throwable {
        return lambda147($box, $position);
    }

    /** p$choose: $box alone checked in g$groups[$position]; its place goes to plan item $position. */
    static Object lambda147(Object $box, Object $position) throws Throwable {
        Object group = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6877, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit6880, "select list item");
        runtime.yailForEach(proc$Fn176, group);
        runtime.setAndCoercePropertyAndCheck$Ex($box, Lit7510, Lit7518, Boolean.TRUE, Lit6001);
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($box, group), Lit6882, "index in list");
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6883, runtime.$Stthe$Mnnull$Mnvalue$St), $position, value);
    }

    static Object lambda191(Object $position, Object $value) throws Throwable {
        return lambda193($position, $value);
    }

    /** p$plan_set: plan [14][6] (start weight, goal 1-3, kg/4 a week, activity 1-4, pregnant) item $position := $value. */
    static Object lambda193(Object $position, Object $value) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6902, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204, Lit279), $position, $value), Lit6903, "replace list item");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6904, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda194(Object $message, Object $title) throws Throwable {
        return lambda196($message, $title);
    }

    /** p$tell: tells the user. */
    static Object lambda196(Object $message, Object $title) throws Throwable {
        return runtime.callComponentMethod(Lit6026, Lit7848, LList.list3($message, $title, "حسنا"), Lit6906);
    }

    static Object lambda197(Object $position, Object $item) throws Throwable {
        return lambda199($position, $item);
    }

    /** p$bundle_list: bundle list $position (or its item $item); defaults if [5] is empty. */
    static Object lambda199(Object $position, Object $item) throws Throwable {
        Object bundle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit826), Lit6890, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(bundle, Lit194), Lit6891, "select list item")), Lit6892, "is list empty?") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(bundle, Lit194, runtime.callComponentMethod(Lit6028, Lit6068, LList.list1("[[\"\"], [40], [30], [30], [3], [30]]"), Lit6893)), Lit6894, "replace list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(bundle, Lit204, runtime.callComponentMethod(Lit6028, Lit6068, LList.list1("[\"\", 2, 0, 2, 0]"), Lit6895)), Lit6896, "replace list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(bundle, Lit199, runtime.callComponentMethod(Lit6028, Lit6068, LList.list1("[0, 0, 0, 0]"), Lit6897)), Lit6898, "replace list item");
        }
        Object list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(bundle, $position), Lit6899, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, Lit279), Lit6900, "=") != Boolean.FALSE ? list : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, $item), Lit6901, "select list item");
    }

    static Object lambda206(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda208(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda230(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda232(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda300(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda303(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda305(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda308(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda344(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda346(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda353(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda355(Object arg1, Object arg2) {
        return Values.empty;
    }

    /** No ad came: the banner hides, quietly. */
    public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode, Object $message) {
        runtime.setAndCoerceProperty$Ex(Lit7800, Lit6000, Boolean.FALSE, Lit6001);
        return runtime.callComponentMethod(Lit6026, Lit6073, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("no banner ad: ", $message), Lit7921, "join")), Lit7922);
    }

    /** Each step: the count and the distance walked. */
    public Object Pedometer1$WalkStep(Object $walkSteps, Object $distance) {
        Pair text = LList.list1("الخطوات ");
        LList.chain4(text, $walkSteps, "  المسافة ", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($distance), Lit7385, "round"), " م");
        return runtime.setAndCoerceProperty$Ex(Lit7215, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, text, Lit7386, "join"), Lit6002);
    }

    /**
     * What the web DB holds under the name typed: logs in and restores the account's data, creates the account, or starts a recovery;
     * then under the account's backup, the shared food lists and the account's recipes, asked at the login (frame48).
     */
    public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        Screen1$frame48 frame = new Screen1$frame48();
        frame.$tagFromWebDB = $tagFromWebDB;
        frame.$valueFromWebDB = $valueFromWebDB;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1855, frame.lambda$Fn1854}) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(frame.$valueFromWebDB), Lit7948, "is a list?") == Boolean.FALSE) {
                return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("لا يوجد حساب بهذا الاسم"), Lit7949);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$valueFromWebDB, Lit7872), Lit7950, "select list item"), runtime.getProperty$1(Lit7813, Lit274)), Lit7951, "≠") != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("كلمة المرور غير صحيحة"), Lit7952);
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1377, Lit8);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1493, frame.$tagFromWebDB);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1857, frame.lambda$Fn1856}) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(frame.$valueFromWebDB), Lit7953, "is a list?") != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("هذا الاسم مستخدم، اختر اسما آخر"), Lit7954);
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7873, frame.$tagFromWebDB), Lit7955, "replace list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7872, runtime.getProperty$1(Lit7813, Lit274)), Lit7956, "replace list item");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.callComponentMethod(Lit7804, Lit77, LList.list2(frame.$tagFromWebDB, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7957);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn364, frame.lambda$Fn1854}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1471, Lit279);
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(frame.$valueFromWebDB), Lit7958, "is a list?") == Boolean.FALSE) {
                return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("لا يوجد حساب بهذا الاسم"), Lit7959);
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7861, frame.$valueFromWebDB);
            return runtime.callComponentMethod(Lit6026, Lit7847, LList.list3("للتحقق اكتب اسمك كما في ملفك الشخصي", "استعادة كلمة المرور", Boolean.TRUE), Lit7960);
        }
        // The account's backup, taken as a login takes its data; the shared food lists, as acc_TWDB's reply gives them; the account's recipes.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1860, frame.lambda$Fn1861}) != Boolean.FALSE) {
            runtime.yailForRange(frame.proc$Fn1853, Lit8, Lit199, Lit8);
            runtime.yailForRange(frame.proc$Fn1853, Lit143, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$valueFromWebDB), Lit7961, "length of list"), Lit8);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1862, frame.lambda$Fn1863}) != Boolean.FALSE) {
            return acc_TWDB$GotValue(frame.$tagFromWebDB, frame.$valueFromWebDB);
        }
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1864, frame.lambda$Fn1865}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170, frame.$valueFromWebDB), Lit8004, "replace list item");
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1859, frame.lambda$Fn1858, frame.lambda$Fn1861}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Items 1-8 and 10 on: the unlock flag [9] belongs to this device and is never taken from the web DB.
        runtime.yailForRange(frame.proc$Fn1853, Lit8, Lit199, Lit8);
        runtime.yailForRange(frame.proc$Fn1853, Lit143, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$valueFromWebDB), Lit7961, "length of list"), Lit8);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1377, Lit279);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7863, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$tagFromWebDB);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1388, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(frame.$tagFromWebDB, "_backup"), Lit8005, "join"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1474, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(frame.$tagFromWebDB, "_recips"), Lit8006, "join"));
        runtime.callComponentMethod(Lit7804, Lit37, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1388, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8007);
        runtime.callComponentMethod(Lit7804, Lit37, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1484, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8008);
        runtime.callComponentMethod(Lit7804, Lit37, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1474, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8009);
        runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("أهلا بعودتك، عادت بياناتك"), Lit7962);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6085, runtime.$Stthe$Mnnull$Mnvalue$St), "dairy_screen");
    }

    /** Shows the page of the chosen menu item. */
    public Object Sidebar1$AfterSelecting(Object $index, Object $item) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6025, Lit6063, Boolean.FALSE, Lit6001);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6085, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6084, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit6123, "select list item"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7562, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** A code is good when the invitations web DB holds its inviter's name; it is noted and unlocks nothing. */
    public Object invite_TinyWebDB2$GotValue(Object $tag, Object $value) {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1($value), Lit7980, "is a list?") == Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($value), Lit7981, "is text empty?") == Boolean.FALSE) {
                runtime.callComponentMethod(Lit36, Lit77, LList.list2("invited_by", $value), Lit7982);
                return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("تم قبول دعوة ", $value), Lit7983, "join")), Lit7984);
            }
        }
        return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("كود الدعوة غير صحيح"), Lit7985);
    }

    /** The shared food lists: each of TinyDB1's 36 category lists takes its part of the value, and the current account ("cu_ac") records the tag (frame52). */
    public Object acc_TWDB$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) {
        Screen1$frame52 frame = new Screen1$frame52();
        frame.$tagFromWebDB = $tagFromWebDB;
        frame.$valueFromWebDB = $valueFromWebDB;
        frame.$acc_list = runtime.callComponentMethod(Lit36, Lit37, LList.list2("accounts", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit7992);
        Object categories = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("foodlistjj,foodlist.njj,rgfjj,rgf.njj,gulfjj,gulf.njj,meatjj,meat.njj,generaljj,general.njj,drinkjj,drink.njj,nechajj,necha.njj,plantjj,plant.njj,fastfjj,fastf.njj,twabljj,twabl.njj,egmilksjj,egmilks.njj,nutsjj,nuts.njj,sweetjj,sweet.njj,vegajj,vega.njj,kidsjj,kids.njj,beakjj,beak.njj,countjj,count.njj,oilsjj,oils.njj"), Lit7993, "list from csv row");
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(frame.$valueFromWebDB), Lit7994, "is a list?") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit6073, LList.list1("no shared food lists"), Lit7995);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$valueFromWebDB), Lit7996, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(categories), Lit7997, "length of list")), Lit7998, "≠") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit6073, LList.list1("shared food lists of another shape"), Lit7999);
        }
        runtime.yailForEach(frame.proc$Fn1886, categories);
        runtime.yailForEach(frame.proc$Fn1887, frame.$acc_list);
        runtime.callComponentMethod(Lit36, Lit77, LList.list2("accounts", frame.$acc_list), Lit8000);
        return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("أضيفت قوائم الأطعمة المشتركة"), Lit8001);
    }

    static Object lambda23() {
        return lambda$Fn23;
    }

    static Object lambda29() {
        return lambda$Fn29;
    }

    static Object lambda31() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda33() {
        return "";
    }

    static Object lambda37() {
        return lambda$Fn37;
    }

    static Object lambda40() {
        return lambda$Fn40;
    }

    static Object lambda43() {
        return lambda$Fn43;
    }

    static Object lambda48() throws Throwable {
        return lambda49();
    }

    /** p$shown_day_index: the index in [10] of the shown day's record, made on first use. */
    static Object lambda49() throws Throwable {
        Object index = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6221, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Lit279), Lit6321, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit6322, "select list item"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6220, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit6323, "add items to list");
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit6324, "select list item")), Lit6325, "length of list");
        }
        return index;
    }

    static Object lambda47() {
        return lambda$Fn48;
    }

    static Object lambda52() throws Throwable {
        return lambda53();
    }

    /** p$show_day: the shown day's date, goal, food, exercise and remaining calories, each meal's calories with its title, its lists and note. */
    static Object lambda53() throws Throwable {
        Object index = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6221, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object day = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Lit279), Lit6326, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6220, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit6327, "select list item"), index), Lit6328, "select list item");
        Object goal = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit163), Lit6329, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit6229, Lit274, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit440, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6256, Lit50, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6214, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, Lit7872), Lit6331, "select list item")), Lit6013);
        runtime.setAndCoerceProperty$Ex(Lit6256, Lit274, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6208, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6232, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("الهدف ", goal), Lit6332, "join"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6233, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("الطعام ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, Lit45), Lit6333, "select list item")), Lit6334, "join"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6234, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("التمارين ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6207, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6335, "join"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6235, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("المتبقي ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(goal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, Lit45), Lit6336, "select list item")), Lit6337, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6207, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6338, "+")), Lit6339, "join"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6236, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("الفطور ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, Lit163), Lit8017, "select list item")), Lit8018, "join"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6240, Lit50, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6214, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, Lit152), Lit6340, "select list item")), Lit6013);
        runtime.setAndCoerceProperty$Ex(Lit6240, Lit274, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6208, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6241, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("الغداء ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, Lit199), Lit8019, "select list item")), Lit8020, "join"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6244, Lit50, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6214, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, Lit174), Lit6341, "select list item")), Lit6013);
        runtime.setAndCoerceProperty$Ex(Lit6244, Lit274, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6208, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6245, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("العشاء ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, Lit6), Lit8021, "select list item")), Lit8022, "join"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6248, Lit50, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6214, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, Lit194), Lit6342, "select list item")), Lit6013);
        runtime.setAndCoerceProperty$Ex(Lit6248, Lit274, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6208, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6249, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("الوجبات الخفيفة ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, Lit143), Lit8023, "select list item")), Lit8024, "join"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6252, Lit50, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6214, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, Lit204), Lit6343, "select list item")), Lit6013);
        runtime.setAndCoerceProperty$Ex(Lit6252, Lit274, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6208, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6261, Lit50, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6214, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, Lit7501), Lit6345, "select list item")), Lit6013);
        runtime.setAndCoerceProperty$Ex(Lit6261, Lit274, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6208, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit1541, Lit274, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, Lit826), Lit6346, "select list item"), Lit6002);
    }

    static Object lambda51() {
        return lambda$Fn52;
    }

    static Object lambda54() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda50() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda46() {
        return Lit152;
    }

    static Object lambda57() {
        return lambda58();
    }

    /** p$new_day: an empty record of the shown day. */
    static Object lambda58() {
        Pair day = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit440, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(day, Lit279, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit279, Lit279, Lit279), Lit279, Lit279, Lit279, Lit279), ""), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, day, Lit6347, "make a list");
    }

    static Object lambda56() {
        return lambda$Fn57;
    }

    static Object lambda60() {
        return lambda61();
    }

    /** p$find_shown_day: the index in [10] of the shown day's record, 0 when it has none. */
    static Object lambda61() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6203, Lit279);
        runtime.yailForEach(lambda$Fn91, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit6348, "select list item"));
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6203, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda59() {
        return lambda$Fn60;
    }

    static Object lambda55() {
        return Lit279;
    }

    static Object lambda45() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda66() {
        return lambda67();
    }

    /** p$category_foods: the foods of the chosen category: "أطعمتي" the user's foods, else TinyDB1's list of its tag. */
    static Object lambda67() {
        Object index = runtime.getProperty$1(Lit6273, Lit814);
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(index, Lit8), Lit6349, "<=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169), Lit6350, "select list item");
        }
        return runtime.callComponentMethod(Lit36, Lit37, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("foodlist,rgf,gulf,meat,general,drink,necha,plant,fastf,twabl,egmilks,nuts,sweet,vega,kids,beak,count,oils"), Lit6351, "list from csv row"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(index, Lit8), Lit6352, "-")), Lit6353, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit6354);
    }

    static Object lambda65() {
        return lambda$Fn66;
    }

    static Object lambda70() throws Throwable {
        return lambda71();
    }

    /** p$open_chooser: the food chooser page for g$chosen_meal, on the foods tab. */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6265, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("إضافة إلى ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("الفطور,الغداء,العشاء,الوجبات الخفيفة"), Lit6355, "list from csv row"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6202, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45), Lit6356, "-")), Lit6357, "select list item")), Lit6358, "join"), Lit6002);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6085, runtime.$Stthe$Mnnull$Mnvalue$St), "food_chooser_screen");
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6224, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6271), runtime.lookupInCurrentFormEnvironment(Lit6274), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6222, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    static Object lambda69() {
        return lambda$Fn70;
    }

    static Object lambda72() {
        return "";
    }

    static Object lambda68() {
        return Lit279;
    }

    static Object lambda64() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    /** g$recent_foods: the last foods added (kept in TinyDB1 "recent"). */
    static Object lambda73() {
        return runtime.callComponentMethod(Lit36, Lit37, LList.list2("recent", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit6359);
    }

    static Object lambda63() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda62() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda82() {
        return lambda$Fn82;
    }

    static Object lambda87() {
        return lambda$Fn87;
    }

    static Object lambda91() {
        return lambda$Fn91;
    }

    static Object lambda93() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda95() {
        return Lit152;
    }

    static Object lambda94() {
        return Lit8;
    }

    static Object lambda97() {
        return lambda$Fn97;
    }

    static Object lambda99() throws Throwable {
        return lambda101();
    }

    /** p$refresh_lists: the three pickers list the names of the user's foods, meals and recipes. */
    static Object lambda101() throws Throwable {
        Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Lit6515, Lit50, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6554, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data, Lit169), Lit6631, "select list item")), Lit6013);
        runtime.setAndCoerceProperty$Ex(Lit970, Lit50, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6554, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data, Lit1186), Lit6632, "select list item")), Lit6013);
        return runtime.setAndCoerceProperty$Ex(Lit813, Lit50, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6554, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data, Lit170), Lit6633, "select list item")), Lit6013);
    }

    static Object lambda100() {
        return lambda$Fn100;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda106() {
        return lambda$Fn106;
    }

    static Object lambda108() throws Throwable {
        return lambda110();
    }

    /** p$show_recip: lists the recipe's components and shows their totals. */
    static Object lambda110() throws Throwable {
        Object components = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6552, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Lit6537, Lit50, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6554, runtime.$Stthe$Mnnull$Mnvalue$St), components), Lit6013);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6553, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit279, Lit279, Lit279, Lit279), Lit6634, "make a list"));
        runtime.yailForEach(lambda$Fn134, components);
        Object totals = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6553, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair text = LList.list1("السعرات ");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(totals, Lit8), Lit6635, "select list item"), " · بروتين ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(totals, Lit45), Lit6636, "select list item"), " · كربوهيدرات "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(totals, Lit152), Lit6637, "select list item")), " · دهون "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(totals, Lit174), Lit6638, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit6539, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, text, Lit6639, "join"), Lit6002);
    }

    static Object lambda109() {
        return lambda$Fn109;
    }

    /** p$new_meal_card: an empty meal card (amount 1, values 0) and no meal chosen. */
    static Object lambda112() {
        runtime.setAndCoerceProperty$Ex(Lit970, Lit814, Lit279, Lit6003);
        runtime.setAndCoerceProperty$Ex(Lit748, Lit274, "", Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit749, Lit274, Lit8, Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit750, Lit274, Lit279, Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit751, Lit274, Lit279, Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit752, Lit274, Lit279, Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit753, Lit274, Lit279, Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit6522, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda113() {
        return lambda112();
    }

    static Object lambda111() {
        return lambda$Fn111;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    /** g$recip_totals: [calories, protein, carbs, fat] of those components. */
    static Object lambda115() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit279, Lit279, Lit279, Lit279), Lit6600, "make a list");
    }

    /** g$names: the names that p$names gathers. */
    static Object lambda114() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda131() {
        return lambda$Fn131;
    }

    static Object lambda134() {
        return lambda$Fn134;
    }

    static Object lambda137() {
        return lambda$Fn137;
    }

    /** g$pick_mode: what a pick in the foods list is for: "" shows the food, "meal" or "recip" adds it. */
    static Object lambda139() {
        return "";
    }

    static Object lambda142() {
        return Values.empty;
    }

    /** g$recip_components: the entries of the recipe on its page. */
    static Object lambda141() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda146() {
        return lambda$Fn146;
    }

    static Object lambda150() {
        return lambda$Fn150;
    }

    static Object lambda152() throws Throwable {
        return lambda154();
    }

    /** p$show_nutrition: the shown day against the targets. */
    static Object lambda154() throws Throwable {
        Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6879, lambda186());
        runtime.yailForEach(proc$Fn180, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data, Lit143), Lit6919, "select list item"));
        Object day = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6879, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object goal = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data, Lit163), Lit6920, "select list item");
        Object macros = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6902, runtime.$Stthe$Mnnull$Mnvalue$St), Lit194, Lit279);
        Object text = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6889, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Lit6805, Lit274, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit440, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6002);
        Object cals = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("الهدف: ", goal, "\nالطعام: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, Lit45), Lit6921, "select list item")), Lit6922, "join");
        runtime.setAndCoerceProperty$Ex(Lit6807, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(cals, "\nالمتبقي: ", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(goal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, Lit45), Lit6923, "select list item")), Lit6924, "-")), Lit6925, "join"), Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit6809, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply4(text, "الكربوهيدرات (غ)", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, Lit1186), Lit6926, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(goal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(macros, Lit45), Lit6927, "select list item"), Lit8), Lit6928, "select list item")), Lit6929, "*"), Lit6930), Lit6931, "/")), Scheme.applyToArgs.apply4(text, "\nالبروتين (غ)", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, Lit169), Lit6932, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(goal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(macros, Lit152), Lit6933, "select list item"), Lit8), Lit6934, "select list item")), Lit6935, "*"), Lit6930), Lit6936, "/")), Scheme.applyToArgs.apply4(text, "\nالدهون (غ)", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, Lit170), Lit6937, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(goal, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(macros, Lit174), Lit6938, "select list item"), Lit8), Lit6939, "select list item")), Lit6940, "*"), Lit6941), Lit6942, "/"))), Lit6943, "join"), Lit6002);
    }

    static Object lambda153() {
        return lambda$Fn153;
    }

    static Object lambda156() {
        return lambda$Fn156;
    }

    /** g$chosen_goal: field of the goals notifier (frame51): 1-2 data [7],[8]; 3 [14][6][1]; 4-7 [14][8][i]; 8-13 [14][5][i][1]. */
    static Object lambda158() {
        return Lit279;
    }

    static Object lambda161() {
        return lambda$Fn161;
    }

    static Object lambda164() throws Throwable {
        return lambda166();
    }

    static Object lambda166() throws Throwable {
        Object macros = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6902, runtime.$Stthe$Mnnull$Mnvalue$St), Lit194, Lit279);
        Object meals = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6902, runtime.$Stthe$Mnnull$Mnvalue$St), Lit199, Lit279);
        runtime.setAndCoerceProperty$Ex(Lit6814, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("السعرات اليومية: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit163), Lit6944, "select list item")), Lit6945, "join"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6817, Lit274, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(macros, Lit45), Lit6946, "select list item"), Lit8), Lit6947, "select list item"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6818, Lit274, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(macros, Lit152), Lit6948, "select list item"), Lit8), Lit6949, "select list item"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6819, Lit274, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(macros, Lit174), Lit6950, "select list item"), Lit8), Lit6951, "select list item"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6815, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("كربوهيدرات | بروتين | دهون، المجموع: ", runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(macros, Lit45), Lit6952, "select list item"), Lit8), Lit6953, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(macros, Lit152), Lit6954, "select list item"), Lit8), Lit6955, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(macros, Lit174), Lit6956, "select list item"), Lit8), Lit6957, "select list item")), Lit6958, "+"), "%"), Lit6959, "join"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6823, Lit274, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(meals, Lit8), Lit6960, "select list item"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6824, Lit274, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(meals, Lit45), Lit6961, "select list item"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6825, Lit274, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(meals, Lit152), Lit6962, "select list item"), Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit6826, Lit274, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(meals, Lit174), Lit6963, "select list item"), Lit6002);
    }

    static Object lambda165() {
        return lambda$Fn165;
    }

    static Object lambda170() {
        return lambda$Fn170;
    }

    static Object lambda174() throws Throwable {
        return lambda178();
    }

    /** g$groups: check-box groups of plan items 2-4. */
    static Object lambda175() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit6856), runtime.lookupInCurrentFormEnvironment(Lit6857), runtime.lookupInCurrentFormEnvironment(Lit6858)), Lit6873, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit6859), runtime.lookupInCurrentFormEnvironment(Lit6860), runtime.lookupInCurrentFormEnvironment(Lit6861), runtime.lookupInCurrentFormEnvironment(Lit6862)), Lit6874, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit6863), runtime.lookupInCurrentFormEnvironment(Lit6864), runtime.lookupInCurrentFormEnvironment(Lit6865), runtime.lookupInCurrentFormEnvironment(Lit6866)), Lit6875, "make a list")), Lit6876, "make a list");
    }

    static Object lambda179() {
        return lambda$Fn177;
    }

    /** p$calc_target: data [7] := BMR (Mifflin-St Jeor) x activity -/+ 1100 a kg a week (+300 pregnant). */
    static Object lambda178() throws Throwable {
        Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object plan = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6902, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204, Lit279);
        Object weight = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6902, runtime.$Stthe$Mnnull$Mnvalue$St), Lit194, Lit279), Lit8), Lit6988, "select list item"), Lit8), Lit6989, "select list item");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(weight), Lit6990, "is text empty?") != Boolean.FALSE) {
            weight = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data, Lit194), Lit6991, "select list item");
        }
        Object height = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data, Lit174), Lit6992, "select list item");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data, Lit152), Lit6993, "select list item")), Lit6994, "is text empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        Object units = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data, Lit6995), Lit6996, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(units, Lit8), Lit6997, "select list item"), "إنش"), Lit6998, "=") != Boolean.FALSE) {
            height = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(height, "2.54"), Lit6999, "*");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(units, Lit45), Lit7000, "select list item"), "رطل"), Lit7001, "=") != Boolean.FALSE) {
            weight = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(weight, "0.4536"), Lit7002, "*");
        }
        Object bmr = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit143, weight), Lit7003, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2("6.25", height), Lit7004, "*")), Lit7005, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit194, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data, Lit152), Lit7006, "select list item")), Lit7007, "*")), Lit7008, "-");
        bmr = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data, Lit45), Lit7009, "select list item"), "ذكر"), Lit7010, "=") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(bmr, Lit194), Lit7011, "+") : runtime.callYailPrimitive(AddOp.$Mn, LList.list2(bmr, Lit7012), Lit7013, "-");
        Object daily = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(bmr, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1.2,1.2,1.375,1.55,1.725"), Lit7014, "list from csv row"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(plan, Lit174), Lit7015, "select list item"), Lit8), Lit7016, "+")), Lit7017, "select list item")), Lit7018, "*");
        daily = runtime.callYailPrimitive(AddOp.$Pl, LList.list3(daily, runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(plan, Lit45), Lit7019, "select list item"), Lit45), Lit7020, "-"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(plan, Lit152), Lit7021, "select list item"), Lit7022), Lit7023, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(plan, Lit194), Lit7024, "select list item"), Lit2457), Lit7025, "*")), Lit7026, "+");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(data, Lit163, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(daily), Lit7027, "round")), Lit7028, "replace list item");
    }

    /** REPL copy of p$go_back. */
    static Object lambda182() throws Throwable {
        return lambda184();
    }

    /** p$go_back: back one page, when there is a page before the one shown. */
    static Object lambda184() throws Throwable {
        Object history = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6080, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(history), Lit6112, "length of list"), Lit8), Lit6095, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(history, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(history), Lit6114, "length of list")), Lit6107, "remove list item");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6085, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(history, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(history), Lit6118, "length of list")), Lit6108, "select list item"));
    }

    static Object lambda183() {
        return lambda$Fn183;
    }

    static Object lambda185() throws Throwable {
        return lambda189();
    }

    /** g$nutr_day: the nutrition page's day record (zeros if none). */
    static Object lambda186() {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("-,0,0,0,0,0,0,0,0,0,0,0,0"), Lit6878, "list from csv row");
    }

    static Object lambda189() throws Throwable {
        Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object plan = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6902, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204, Lit279);
        Object macros = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6902, runtime.$Stthe$Mnnull$Mnvalue$St), Lit194, Lit279);
        runtime.setAndCoerceProperty$Ex(Lit6827, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("وزن البداية: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(plan, Lit8), Lit6965, "select list item")), Lit6966, "join"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6828, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("الوزن الحالي: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(macros, Lit8), Lit6967, "select list item"), Lit8), Lit6968, "select list item")), Lit6969, "join"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6829, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("الوزن المستهدف: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data, Lit199), Lit6970, "select list item")), Lit6971, "join"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6830, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(Lit6835, Lit50), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(plan, Lit45), Lit6972, "select list item")), Lit6973, "select list item"), " ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(plan, Lit152), Lit6974, "select list item"), "0.25"), Lit6975, "*"), " كجم أسبوعيا"), Lit6976, "join"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6831, Lit274, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(Lit6838, Lit50), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(plan, Lit174), Lit6977, "select list item")), Lit6978, "select list item"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6839, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("الهدف اليومي: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data, Lit163), Lit6979, "select list item")), Lit6980, "join"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6832, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("التمارين في الأسبوع: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(macros, Lit194), Lit6981, "select list item"), Lit8), Lit6982, "select list item")), Lit6983, "join"), Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit6833, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("دقائق كل تمرين: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(macros, Lit204), Lit6984, "select list item"), Lit8), Lit6985, "select list item")), Lit6986, "join"), Lit6002);
    }

    static Object lambda188() {
        return lambda$Fn188;
    }

    static Object lambda192() {
        return lambda$Fn192;
    }

    static Object lambda195() {
        return lambda$Fn195;
    }

    static Object lambda198() {
        return lambda$Fn198;
    }

    /** REPL copy of p$save_data. */
    static Object lambda200() {
        return lambda202();
    }

    /** p$save_data: writes the data list to the app's file. */
    static Object lambda202() {
        return runtime.callComponentMethod(Lit6027, Lit6065, LList.list2(runtime.callComponentMethod(Lit6028, Lit6067, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6096), "/user_data.txt"), Lit6099);
    }

    static Object lambda201() {
        return lambda$Fn201;
    }

    /** REPL copy of p$refresh_progress. */
    static Object lambda203() throws Throwable {
        return lambda205();
    }

    /** p$refresh_progress: the list with pictures empties and p$build_progress_list fills it again. */
    static Object lambda205() throws Throwable {
        runtime.callComponentMethod(Lit1403, Lit7248, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1404, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda204() {
        return lambda$Fn204;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    /** Selectors 312 to 314 and 335: procedures that do nothing and give no value. */
    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda249(Object $record) {
        return Values.empty;
    }

    /** g$chosen_date: the date key "yyyy-MM-dd" picked for a new weight; none at first. */
    static Object lambda227() {
        return "";
    }

    /** g$progress_found: the position of the record of the chosen date. */
    static Object lambda229() {
        return Lit279;
    }

    /** g$progress_insert: where a new record goes to keep the records in date order (0: last). */
    static Object lambda228() {
        return Lit279;
    }

    static Object lambda231() {
        return Values.empty;
    }

    /** g$progress_series: the weight series as text. */
    static Object lambda235() {
        return "";
    }

    /** g$progress_dates: the records' dates, in the list's order. */
    static Object lambda236() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$delete_index: the record the list click asks to delete. */
    static Object lambda234() {
        return Lit279;
    }

    /** g$walk_state: "" (no walk), "on" or "paused". */
    static Object lambda237() {
        return "";
    }

    /** g$walk_rate: calories a minute of walking. */
    static Object lambda233() {
        return Lit174;
    }

    /** g$exc_text: the shown day's exercises, one a line. */
    static Object lambda241() {
        return "";
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    /** g$shown_day: the date key of the day that the diary shows, today at start. */
    static Object lambda251() {
        return runtime.callComponentMethod(Lit6029, Lit6070, LList.list2(runtime.callComponentMethod(Lit6029, Lit6071, LList.Empty, LList.Empty), "yyyy-MM-dd"), Lit6098);
    }

    static Object lambda253() {
        return Values.empty;
    }

    /** g$settings_textboxes: the settings page's boxes, the password's confirmation last. */
    static Object lambda252() {
        Pair boxes = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit7531));
        LList.chain1(LList.chain4(boxes, runtime.lookupInCurrentFormEnvironment(Lit1683), runtime.lookupInCurrentFormEnvironment(Lit7534), runtime.lookupInCurrentFormEnvironment(Lit7536), runtime.lookupInCurrentFormEnvironment(Lit1685)), runtime.lookupInCurrentFormEnvironment(Lit1686));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, boxes, Lit7600, "make a list");
    }

    /** g$page_history: the pages shown, the current one last. */
    static Object lambda254() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda256() {
        return Values.empty;
    }

    /** g$settings_positions: each box's item in the data list (name, age, height, weight, password, password). */
    static Object lambda255() {
        Pair positions = LList.list1(Lit8);
        LList.chain1(LList.chain4(positions, Lit152, Lit174, Lit194, Lit7872), Lit7872);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, positions, Lit7601, "make a list");
    }

    static Object lambda258() {
        return lambda$Fn258;
    }

    /** REPL copy of p$show_settings. */
    static Object lambda260() throws Throwable {
        return lambda263();
    }

    /** p$show_settings: when the settings or the reminders page is shown, it shows the data list's values (height and weight under the user's units). */
    static Object lambda263() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("settings_screen,reminders_screen"), Lit7607, "list from csv row")), Lit7608, "is in list?") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.yailForEach(proc$Fn263, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit988, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object units = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6995), Lit8140, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit7533, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("الطول (", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(units, Lit8), Lit8141, "select list item"), ")"), Lit8142, "join"), Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit7535, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("الوزن (", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(units, Lit45), Lit8143, "select list item"), ")"), Lit8144, "join"), Lit6002);
        Object country = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204), Lit7609, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit994, Lit995, country, Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit994, Lit274, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(country), Lit7610, "is text empty?") != Boolean.FALSE ? "اختر بلدك" : country, Lit6002);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7563, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda262() {
        return lambda$Fn262;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda268() {
        return lambda$Fn268;
    }

    static Object lambda267() {
        return Values.empty;
    }

    /** g$current_page: the name of the page shown. */
    static Object lambda270() {
        return "";
    }

    static Object lambda275() {
        return Values.empty;
    }

    /** g$reminder_checks: the reminders' check boxes, in the order of the data list's reminders [16]. */
    static Object lambda274() {
        Pair checks = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit7545));
        LList.chain4(checks, runtime.lookupInCurrentFormEnvironment(Lit7547), runtime.lookupInCurrentFormEnvironment(Lit7549), runtime.lookupInCurrentFormEnvironment(Lit7551), runtime.lookupInCurrentFormEnvironment(Lit7553));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, checks, Lit7602, "make a list");
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda282() {
        return lambda$Fn282;
    }

    static Object lambda281() {
        return Values.empty;
    }

    /** g$pages: every page of the screen, the arrangements that show one at a time. */
    static Object lambda284() {
        Pair pages = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit6030));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pages, runtime.lookupInCurrentFormEnvironment(Lit6041), runtime.lookupInCurrentFormEnvironment(Lit6042), runtime.lookupInCurrentFormEnvironment(Lit6031), runtime.lookupInCurrentFormEnvironment(Lit6032)), runtime.lookupInCurrentFormEnvironment(Lit6033), runtime.lookupInCurrentFormEnvironment(Lit6034), runtime.lookupInCurrentFormEnvironment(Lit6035), runtime.lookupInCurrentFormEnvironment(Lit6036)), runtime.lookupInCurrentFormEnvironment(Lit6037), runtime.lookupInCurrentFormEnvironment(Lit6038), runtime.lookupInCurrentFormEnvironment(Lit6039), runtime.lookupInCurrentFormEnvironment(Lit6040)), runtime.lookupInCurrentFormEnvironment(Lit6525)), runtime.lookupInCurrentFormEnvironment(Lit6534)), runtime.lookupInCurrentFormEnvironment(Lit6264));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pages, Lit6120, "make a list");
    }

    static Object lambda287() {
        return Values.empty;
    }

    /** g$reminder_pickers: the weigh-in day's spinner, then the three meals' time pickers. */
    static Object lambda286() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit7546), runtime.lookupInCurrentFormEnvironment(Lit7548), runtime.lookupInCurrentFormEnvironment(Lit7550), runtime.lookupInCurrentFormEnvironment(Lit7552)), Lit7603, "make a list");
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    /** g$page_names: the pages' names, in g$pages' order. */
    static Object lambda292() {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("entrance_screen,login_screen,new_user_screen,dairy_screen,recips_screen,nutritions_screen,targets_screen,goals_screen,progress_screen,steps_screen,reminders_screen,settings_screen,accounts_screen,add_food_screen,add_recip_screen,food_chooser_screen"), Lit6100, "list from csv row");
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    /** REPL copy of p$show_reminders. */
    static Object lambda297() throws Throwable {
        return lambda299();
    }

    /** p$show_reminders: the reminders page shows the data list's reminders [16]. */
    static Object lambda299() throws Throwable {
        Object show = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7564, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply2(show, Lit8);
        Scheme.applyToArgs.apply2(show, Lit45);
        Scheme.applyToArgs.apply2(show, Lit152);
        Scheme.applyToArgs.apply2(show, Lit174);
        return runtime.setAndCoerceProperty$Ex(Lit7553, Lit7518, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7501), Lit7632, "select list item"), Lit194), Lit7633, "select list item"), Lit8), Lit7634, "="), Lit6001);
    }

    static Object lambda298() {
        return lambda$Fn298;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda348() {
        return lambda$Fn348;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    /** g$page_titles: what the top bar says on each page, in g$pages' order. */
    static Object lambda356() {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("مرحبا,تسجيل الدخول,بياناتك,اليوميات,الأطعمة والوجبات والوصفات,التغذية,الأهداف اليومية,أهدافي,التقدم,الخطوات,التذكيرات,الإعدادات,الحسابات,طعام جديد,الوصفة,إضافة طعام"), Lit6101, "list from csv row");
    }

    /** g$menu_pages: the page each item of the side menu opens. */
    static Object lambda357() {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("dairy_screen,recips_screen,nutritions_screen,targets_screen,goals_screen,progress_screen,steps_screen,reminders_screen,settings_screen,accounts_screen"), Lit6102, "list from csv row");
    }

    /** g$login_mode: what the login page does: 0 log in, 1 create an account, 2 recover a password. */
    static Object lambda358() {
        return Lit279;
    }

    /** g$is_restoring: 1 while a login copies its account's data into the data list. */
    static Object lambda359() {
        return Lit279;
    }

    /** g$account_tag: the account whose data a login restores. */
    static Object lambda360() {
        return "";
    }

    /** g$foods_tag: the web DB tag of the shared food lists that each account takes once from acc_TWDB (and at a login from TinyWebDB1). */
    static Object lambda362() {
        return "foods_db";
    }

    /** g$invite_code: the invitation code being shared. */
    static Object lambda361() {
        return "";
    }

    /** g$recover_value: the account whose password is being recovered, "" when none. */
    static Object lambda363() {
        return "";
    }

    /** g$backup_tag: the web DB tag of the account's backup, its name and "_backup", asked at a login. */
    static Object lambda364() {
        return "";
    }

    /** Operand of TinyWebDB1$GotValue: g$login_mode = 2 (recovering). */
    static Object lambda365() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1471, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45), Lit7905, "=");
    }

    /** g$recips_tag: the web DB tag of the account's recipes, its name and "_recips", asked at a login. */
    static Object lambda366() {
        return "";
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    static Object lambda396() {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    static Object lambda409() {
        return Values.empty;
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    static Object lambda420() {
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda438() {
        return Values.empty;
    }

    static Object lambda439() {
        return Values.empty;
    }

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda444() {
        return lambda$Fn444;
    }

    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    /** Back one page; on the first page, asks whether to leave. */
    public Object Screen1$BackPressed() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6080, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6118, "length of list"), Lit8), Lit6106, ">") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6086, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Pair question = LList.list1("هل تريد الخروج من التطبيق؟");
        LList.chain4(question, "خروج", "خروج", "إلغاء", Boolean.FALSE);
        return runtime.callComponentMethod(Lit6026, Lit6069, question, Lit6097);
    }

    /** The page shown stays shown. */
    public Object Screen1$ScreenOrientationChanged() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6085, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Fills the side menu and reads the saved data (File1$GotText goes on). */
    public Object Screen1$Initialize() {
        runtime.setAndCoerceProperty$Ex(Lit6024, Lit6062, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("اليوميات,الأطعمة والوجبات والوصفات,التغذية,الأهداف اليومية,أهدافي,التقدم,الخطوات,التذكيرات,الإعدادات,الحسابات"), Lit6113, "list from csv row"), Lit6013);
        return runtime.callComponentMethod(Lit6027, Lit6066, LList.list1("/user_data.txt"), Lit6116);
    }

    static Object lambda459() {
        return lambda460();
    }

    static Object lambda460() {
        return runtime.setAndCoerceProperty$Ex(Lit6020, Lit6072, Lit6074, Lit6003);
    }

    static Object lambda461() {
        return lambda462();
    }

    static Object lambda462() {
        return runtime.setAndCoerceProperty$Ex(Lit6021, Lit274, "مرحبا", Lit6002);
    }

    static Object lambda463() {
        return lambda464();
    }

    static Object lambda464() {
        return runtime.setAndCoerceProperty$Ex(Lit6022, Lit274, "رجوع", Lit6002);
    }

    public Object top_bar_back$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6086, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda465() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda471() {
        return lambda472();
    }

    static Object lambda472() {
        return runtime.setAndCoerceProperty$Ex(Lit6023, Lit274, "القائمة", Lit6002);
    }

    /** Opens the side menu; menue_timer closes it if nothing is chosen. */
    public Object menu_button$Click() {
        runtime.callComponentMethod(Lit6024, Lit6060, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit6025, Lit6063, Boolean.TRUE, Lit6001);
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475() {
        return lambda476();
    }

    static Object lambda476() {
        return runtime.setAndCoerceProperty$Ex(Lit7800, Lit7840, "banner", Lit6002);
    }

    public Object AdMob_Banner1$AdLoaded() {
        return runtime.setAndCoerceProperty$Ex(Lit7800, Lit6000, Boolean.TRUE, Lit6001);
    }

    static Object lambda477() {
        return lambda478();
    }

    /** The picture a record without one shows. */
    static Object lambda478() {
        runtime.setAndCoerceProperty$Ex(Lit1419, Lit6000, Boolean.FALSE, Lit6001);
        return runtime.setAndCoerceProperty$Ex(Lit1419, Lit1420, "progress_default.png", Lit6002);
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return lambda486();
    }

    static Object lambda486() {
        return runtime.setAndCoerceProperty$Ex(Lit6031, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda487() {
        return Values.empty;
    }

    static Object lambda488() {
        return Values.empty;
    }

    static Object lambda489() {
        return lambda490();
    }

    static Object lambda490() {
        return runtime.setAndCoerceProperty$Ex(Lit6227, Lit6072, Lit6074, Lit6003);
    }

    static Object lambda491() {
        return lambda492();
    }

    static Object lambda492() {
        return runtime.setAndCoerceProperty$Ex(Lit6228, Lit274, "السابق", Lit6002);
    }

    /** The day before. */
    public Object dairy_perv_day$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6918, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6368);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6219, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda493() {
        return lambda494();
    }

    static Object lambda494() {
        return runtime.setAndCoerceProperty$Ex(Lit6229, Lit274, "اليوم", Lit6002);
    }

    static Object lambda495() {
        return lambda496();
    }

    static Object lambda496() {
        return runtime.setAndCoerceProperty$Ex(Lit6230, Lit274, "التالي", Lit6002);
    }

    /** The day after. */
    public Object dairy_next_day$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6918, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6219, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda497() {
        return lambda498();
    }

    static Object lambda498() {
        return runtime.setAndCoerceProperty$Ex(Lit6231, Lit6072, Lit6074, Lit6003);
    }

    static Object lambda499() {
        return lambda500();
    }

    static Object lambda500() {
        return runtime.setAndCoerceProperty$Ex(Lit6232, Lit274, "الهدف 0", Lit6002);
    }

    static Object lambda501() {
        return lambda502();
    }

    static Object lambda502() {
        return runtime.setAndCoerceProperty$Ex(Lit6233, Lit274, "الطعام 0", Lit6002);
    }

    static Object lambda503() {
        return lambda504();
    }

    static Object lambda504() {
        return runtime.setAndCoerceProperty$Ex(Lit6234, Lit274, "التمارين 0", Lit6002);
    }

    static Object lambda505() {
        return lambda506();
    }

    static Object lambda506() {
        return runtime.setAndCoerceProperty$Ex(Lit6235, Lit274, "المتبقي 0", Lit6002);
    }

    static Object lambda507() {
        return Values.empty;
    }

    static Object lambda508() {
        return Values.empty;
    }

    static Object lambda509() {
        return Values.empty;
    }

    static Object lambda510() {
        return Values.empty;
    }

    static Object lambda511() {
        return Values.empty;
    }

    static Object lambda512() {
        return Values.empty;
    }

    static Object lambda513() {
        return Values.empty;
    }

    static Object lambda514() {
        return Values.empty;
    }

    static Object lambda515() {
        return Values.empty;
    }

    static Object lambda516() {
        return Values.empty;
    }

    static Object lambda517() {
        return Values.empty;
    }

    static Object lambda518() {
        return Values.empty;
    }

    static Object lambda519() {
        return Values.empty;
    }

    static Object lambda520() {
        return Values.empty;
    }

    static Object lambda521() {
        return Values.empty;
    }

    static Object lambda522() {
        return Values.empty;
    }

    static Object lambda523() {
        return Values.empty;
    }

    static Object lambda524() {
        return Values.empty;
    }

    static Object lambda525() {
        return Values.empty;
    }

    static Object lambda526() {
        return Values.empty;
    }

    static Object lambda527() {
        return Values.empty;
    }

    static Object lambda528() {
        return Values.empty;
    }

    static Object lambda529() {
        return Values.empty;
    }

    static Object lambda530() {
        return Values.empty;
    }

    static Object lambda531() {
        return Values.empty;
    }

    static Object lambda532() {
        return Values.empty;
    }

    static Object lambda533() {
        return Values.empty;
    }

    static Object lambda534() {
        return Values.empty;
    }

    static Object lambda535() {
        return Values.empty;
    }

    static Object lambda536() {
        return Values.empty;
    }

    static Object lambda537() {
        return Values.empty;
    }

    static Object lambda538() {
        return Values.empty;
    }

    static Object lambda539() {
        return Values.empty;
    }

    static Object lambda540() {
        return Values.empty;
    }

    static Object lambda541() {
        return lambda542();
    }

    static Object lambda542() {
        return runtime.setAndCoerceProperty$Ex(Lit6236, Lit274, "الفطور", Lit6002);
    }

    public Object breakfast_title$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit6237, Lit6000, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit6237, Lit6000)), Lit6375, "not"), Lit6001);
    }

    static Object lambda543() {
        return lambda544();
    }

    static Object lambda544() {
        return runtime.setAndCoerceProperty$Ex(Lit6237, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda545() {
        return lambda546();
    }

    static Object lambda546() {
        return runtime.setAndCoerceProperty$Ex(Lit6238, Lit274, "+ إضافة طعام", Lit6002);
    }

    public Object dairy_add_breakfast$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6202, Lit152);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6223, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda547() {
        return lambda548();
    }

    static Object lambda548() {
        return runtime.setAndCoerceProperty$Ex(Lit6240, Lit274, "لا شيء", Lit6002);
    }

    public Object dairy_breakfast_list$AfterPicking() throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6217, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6283), Lit152, runtime.lookupInCurrentFormEnvironment(Lit6240));
    }

    static Object lambda549() {
        return Values.empty;
    }

    static Object lambda550() {
        return Values.empty;
    }

    static Object lambda551() {
        return Values.empty;
    }

    static Object lambda552() {
        return Values.empty;
    }

    static Object lambda553() {
        return lambda554();
    }

    static Object lambda554() {
        return runtime.setAndCoerceProperty$Ex(Lit6241, Lit274, "الغداء", Lit6002);
    }

    public Object lunch_title$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit6242, Lit6000, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit6242, Lit6000)), Lit6376, "not"), Lit6001);
    }

    static Object lambda555() {
        return lambda556();
    }

    static Object lambda556() {
        return runtime.setAndCoerceProperty$Ex(Lit6242, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda557() {
        return lambda558();
    }

    static Object lambda558() {
        return runtime.setAndCoerceProperty$Ex(Lit6243, Lit274, "+ إضافة طعام", Lit6002);
    }

    public Object dairy_add_lunch$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6202, Lit174);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6223, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda559() {
        return lambda560();
    }

    static Object lambda560() {
        return runtime.setAndCoerceProperty$Ex(Lit6244, Lit274, "لا شيء", Lit6002);
    }

    public Object dairy_lunch_list$AfterPicking() throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6217, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6283), Lit174, runtime.lookupInCurrentFormEnvironment(Lit6244));
    }

    static Object lambda561() {
        return Values.empty;
    }

    static Object lambda562() {
        return Values.empty;
    }

    static Object lambda563() {
        return Values.empty;
    }

    static Object lambda564() {
        return Values.empty;
    }

    static Object lambda565() {
        return lambda566();
    }

    static Object lambda566() {
        return runtime.setAndCoerceProperty$Ex(Lit6245, Lit274, "العشاء", Lit6002);
    }

    public Object dinner_title$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit6246, Lit6000, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit6246, Lit6000)), Lit6377, "not"), Lit6001);
    }

    static Object lambda567() {
        return lambda568();
    }

    static Object lambda568() {
        return runtime.setAndCoerceProperty$Ex(Lit6246, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda569() {
        return lambda570();
    }

    static Object lambda570() {
        return runtime.setAndCoerceProperty$Ex(Lit6247, Lit274, "+ إضافة طعام", Lit6002);
    }

    public Object dairy_add_dinner$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6202, Lit194);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6223, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda571() {
        return lambda572();
    }

    static Object lambda572() {
        return runtime.setAndCoerceProperty$Ex(Lit6248, Lit274, "لا شيء", Lit6002);
    }

    public Object dairy_dinner_list$AfterPicking() throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6217, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6283), Lit194, runtime.lookupInCurrentFormEnvironment(Lit6248));
    }

    static Object lambda573() {
        return Values.empty;
    }

    static Object lambda574() {
        return Values.empty;
    }

    static Object lambda575() {
        return Values.empty;
    }

    static Object lambda576() {
        return Values.empty;
    }

    static Object lambda577() {
        return lambda578();
    }

    static Object lambda578() {
        return runtime.setAndCoerceProperty$Ex(Lit6249, Lit274, "الوجبات الخفيفة", Lit6002);
    }

    public Object snacks_title$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit6250, Lit6000, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit6250, Lit6000)), Lit6378, "not"), Lit6001);
    }

    static Object lambda579() {
        return lambda580();
    }

    static Object lambda580() {
        return runtime.setAndCoerceProperty$Ex(Lit6250, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda581() {
        return lambda582();
    }

    static Object lambda582() {
        return runtime.setAndCoerceProperty$Ex(Lit6251, Lit274, "+ إضافة طعام", Lit6002);
    }

    public Object dairy_add_snacks$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6202, Lit204);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6223, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda583() {
        return lambda584();
    }

    static Object lambda584() {
        return runtime.setAndCoerceProperty$Ex(Lit6252, Lit274, "لا شيء", Lit6002);
    }

    public Object dairy_snacks_list$AfterPicking() throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6217, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6283), Lit204, runtime.lookupInCurrentFormEnvironment(Lit6252));
    }

    static Object lambda585() {
        return Values.empty;
    }

    static Object lambda586() {
        return Values.empty;
    }

    static Object lambda587() {
        return Values.empty;
    }

    static Object lambda588() {
        return Values.empty;
    }

    static Object lambda589() {
        return lambda590();
    }

    static Object lambda590() {
        return runtime.setAndCoerceProperty$Ex(Lit6253, Lit274, "التمارين", Lit6002);
    }

    public Object exc_title$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit6254, Lit6000, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit6254, Lit6000)), Lit6379, "not"), Lit6001);
    }

    static Object lambda591() {
        return lambda592();
    }

    static Object lambda592() {
        return runtime.setAndCoerceProperty$Ex(Lit6254, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda593() {
        return lambda594();
    }

    static Object lambda594() {
        return runtime.setAndCoerceProperty$Ex(Lit6255, Lit274, "+ إضافة تمرين", Lit6002);
    }

    /** The catalogue's names, then "تمرين جديد". */
    public Object dairy_add_excersie_picker$TouchDown() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6201, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(proc$Fn594, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6382), Lit6387, "select list item"));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6201, runtime.$Stthe$Mnnull$Mnvalue$St), "تمرين جديد"), Lit6388, "add items to list");
        return runtime.setAndCoerceProperty$Ex(Lit6255, Lit50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6201, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6013);
    }

    static Object lambda596() {
        return lambda597();
    }

    static Object lambda597() {
        return runtime.setAndCoerceProperty$Ex(Lit6256, Lit274, "لا شيء", Lit6002);
    }

    public Object dairy_ecresice_list$AfterPicking() throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6217, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6287), Lit7872, runtime.lookupInCurrentFormEnvironment(Lit6256));
    }

    static Object lambda598() {
        return Values.empty;
    }

    static Object lambda599() {
        return Values.empty;
    }

    static Object lambda600() {
        return Values.empty;
    }

    static Object lambda601() {
        return Values.empty;
    }

    static Object lambda602() {
        return Values.empty;
    }

    static Object lambda603() {
        return Values.empty;
    }

    static Object lambda604() {
        return Values.empty;
    }

    static Object lambda605() {
        return Values.empty;
    }

    static Object lambda606() {
        return Values.empty;
    }

    static Object lambda607() {
        return Values.empty;
    }

    static Object lambda608() {
        return lambda609();
    }

    static Object lambda609() {
        return runtime.setAndCoerceProperty$Ex(Lit6257, Lit274, "الماء", Lit6002);
    }

    public Object water_title$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit6258, Lit6000, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit6258, Lit6000)), Lit6391, "not"), Lit6001);
    }

    static Object lambda610() {
        return lambda611();
    }

    static Object lambda611() {
        return runtime.setAndCoerceProperty$Ex(Lit6258, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda612() {
        return Values.empty;
    }

    static Object lambda613() {
        return Values.empty;
    }

    static Object lambda614() {
        return Values.empty;
    }

    static Object lambda615() {
        return Values.empty;
    }

    static Object lambda616() {
        return Values.empty;
    }

    static Object lambda617() {
        return Values.empty;
    }

    static Object lambda618() {
        return lambda619();
    }

    static Object lambda619() {
        runtime.setAndCoerceProperty$Ex(Lit6259, Lit274, "+ إضافة ماء", Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit6259, Lit7845, "250 مل,500 مل,750 مل,كمية أخرى", Lit6002);
    }

    static Object lambda620() {
        return lambda621();
    }

    static Object lambda621() {
        return runtime.setAndCoerceProperty$Ex(Lit6261, Lit274, "لا شيء", Lit6002);
    }

    public Object dairy_water_list$AfterPicking() throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6217, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6287), Lit7501, runtime.lookupInCurrentFormEnvironment(Lit6261));
    }

    static Object lambda622() {
        return Values.empty;
    }

    static Object lambda623() {
        return Values.empty;
    }

    static Object lambda624() {
        return lambda625();
    }

    static Object lambda625() {
        return runtime.setAndCoerceProperty$Ex(Lit6801, Lit274, "التغذية", Lit6002);
    }

    public Object dairy_to_nutrition$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6085, runtime.$Stthe$Mnnull$Mnvalue$St), "nutritions_screen");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6917, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda626() {
        return lambda627();
    }

    static Object lambda627() {
        return runtime.setAndCoerceProperty$Ex(Lit1541, Lit7843, "ملاحظات اليوم", Lit6002);
    }

    static Object lambda628() {
        return lambda629();
    }

    static Object lambda629() {
        return runtime.setAndCoerceProperty$Ex(Lit6263, Lit274, "حفظ الملاحظة", Lit6002);
    }

    /** Keeps the note with the day when it is not empty and changed (frame42). */
    public Object dairy_to_notes$Click() throws Throwable {
        Screen1$frame42 frame = new Screen1$frame42();
        frame.$is_day_stored = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6218, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn629, frame.lambda$Fn630}) == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("الملاحظة فارغة أو لم تتغير"), Lit6399);
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit6400, "select list item"), frame.$is_day_stored), Lit6401, "select list item"), Lit826, runtime.getProperty$1(Lit1541, Lit274)), Lit6402, "replace list item");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("حفظت الملاحظة"), Lit6403);
    }

    static Object lambda632() {
        return Values.empty;
    }

    static Object lambda633() {
        return Values.empty;
    }

    static Object lambda634() {
        return lambda635();
    }

    static Object lambda635() {
        return runtime.setAndCoerceProperty$Ex(Lit6843, Lit7843, "الاسم", Lit6002);
    }

    static Object lambda636() {
        return lambda637();
    }

    static Object lambda637() {
        runtime.setAndCoerceProperty$Ex(Lit6845, Lit7843, "العمر", Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit6845, Lit7521, Boolean.TRUE, Lit6001);
    }

    static Object lambda638() {
        return lambda639();
    }

    static Object lambda639() {
        runtime.setAndCoerceProperty$Ex(Lit6846, Lit7843, "الطول", Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit6846, Lit7521, Boolean.TRUE, Lit6001);
    }

    static Object lambda640() {
        return lambda641();
    }

    static Object lambda641() {
        runtime.setAndCoerceProperty$Ex(Lit6847, Lit7843, "الوزن", Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit6847, Lit7521, Boolean.TRUE, Lit6001);
    }

    static Object lambda642() {
        return Values.empty;
    }

    static Object lambda643() {
        return Values.empty;
    }

    static Object lambda644() {
        return lambda645();
    }

    static Object lambda645() {
        return runtime.setAndCoerceProperty$Ex(Lit6855, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda646() {
        return Values.empty;
    }

    static Object lambda647() {
        return Values.empty;
    }

    static Object lambda648() {
        return Values.empty;
    }

    static Object lambda649() {
        return Values.empty;
    }

    static Object lambda650() {
        return lambda651();
    }

    static Object lambda651() {
        return runtime.setAndCoerceProperty$Ex(Lit6863, Lit274, "قليل الحركة", Lit6002);
    }

    public Object low_active_chk$Changed() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6884, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6863), Lit174);
    }

    static Object lambda652() {
        return Values.empty;
    }

    static Object lambda653() {
        return Values.empty;
    }

    static Object lambda654() {
        return Values.empty;
    }

    static Object lambda655() {
        return Values.empty;
    }

    static Object lambda656() {
        return Values.empty;
    }

    static Object lambda657() {
        return Values.empty;
    }

    static Object lambda658() {
        return lambda659();
    }

    static Object lambda659() {
        return runtime.setAndCoerceProperty$Ex(Lit6864, Lit274, "نشاط خفيف", Lit6002);
    }

    public Object light_active_chk$Changed() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6884, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6864), Lit174);
    }

    static Object lambda660() {
        return Values.empty;
    }

    static Object lambda661() {
        return Values.empty;
    }

    static Object lambda662() {
        return Values.empty;
    }

    static Object lambda663() {
        return Values.empty;
    }

    static Object lambda664() {
        return Values.empty;
    }

    static Object lambda665() {
        return Values.empty;
    }

    static Object lambda666() {
        return lambda667();
    }

    static Object lambda667() {
        return runtime.setAndCoerceProperty$Ex(Lit6865, Lit274, "نشيط", Lit6002);
    }

    public Object active_chk$Changed() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6884, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6865), Lit174);
    }

    static Object lambda668() {
        return Values.empty;
    }

    static Object lambda669() {
        return Values.empty;
    }

    static Object lambda670() {
        return Values.empty;
    }

    static Object lambda671() {
        return Values.empty;
    }

    static Object lambda672() {
        return Values.empty;
    }

    static Object lambda673() {
        return Values.empty;
    }

    static Object lambda674() {
        return lambda675();
    }

    static Object lambda675() {
        return runtime.setAndCoerceProperty$Ex(Lit6866, Lit274, "نشيط جدا", Lit6002);
    }

    public Object very_active_chk$Changed() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6884, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6866), Lit174);
    }

    static Object lambda676() {
        return lambda677();
    }

    static Object lambda677() {
        return runtime.setAndCoerceProperty$Ex(Lit6040, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda678() {
        return Values.empty;
    }

    static Object lambda679() {
        return Values.empty;
    }

    static Object lambda680() {
        return Values.empty;
    }

    static Object lambda681() {
        return Values.empty;
    }

    static Object lambda682() {
        return Values.empty;
    }

    static Object lambda683() {
        return Values.empty;
    }

    static Object lambda684() {
        return lambda685();
    }

    /** The accounts this device knows, from TinyDB1. */
    static Object lambda685() {
        runtime.setAndCoerceProperty$Ex(Lit7816, Lit274, "حساباتي على هذا الجهاز", Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit7816, Lit50, runtime.callComponentMethod(Lit36, Lit37, LList.list2("acc_names", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit7920), Lit6013);
    }

    /** Switching to a known account: its name is filled in and its password asked. */
    public Object accounts_list$AfterPicking() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit382, Lit274, runtime.getProperty$1(Lit7816, Lit995), Lit6002);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7862, runtime.$Stthe$Mnnull$Mnvalue$St), Lit279);
    }

    static Object lambda686() {
        return Values.empty;
    }

    static Object lambda687() {
        return Values.empty;
    }

    static Object lambda688() {
        return Values.empty;
    }

    static Object lambda689() {
        return Values.empty;
    }

    static Object lambda690() {
        return lambda691();
    }

    static Object lambda691() {
        return runtime.setAndCoerceProperty$Ex(Lit7817, Lit274, "إضافة حساب", Lit6002);
    }

    /** Another account on this device: it takes the data shown, which first stays in its own account. */
    public Object add_account$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7862, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    }

    static Object lambda692() {
        return lambda693();
    }

    static Object lambda693() {
        return runtime.setAndCoerceProperty$Ex(Lit6851, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda694() {
        return lambda695();
    }

    static Object lambda695() {
        return runtime.setAndCoerceProperty$Ex(Lit6852, Lit274, "حامل: لا", Lit6002);
    }

    static Object lambda696() {
        return Values.empty;
    }

    static Object lambda697() {
        return Values.empty;
    }

    static Object lambda698() {
        return Values.empty;
    }

    static Object lambda699() {
        return Values.empty;
    }

    static Object lambda700() {
        return Values.empty;
    }

    static Object lambda701() {
        return Values.empty;
    }

    static Object lambda702() {
        return Values.empty;
    }

    static Object lambda703() {
        return Values.empty;
    }

    static Object lambda704() {
        return Values.empty;
    }

    static Object lambda705() {
        return Values.empty;
    }

    static Object lambda706() {
        return Values.empty;
    }

    static Object lambda707() {
        return Values.empty;
    }

    static Object lambda708() {
        return Values.empty;
    }

    static Object lambda709() {
        return Values.empty;
    }

    static Object lambda710() {
        return Values.empty;
    }

    static Object lambda711() {
        return Values.empty;
    }

    static Object lambda712() {
        return Values.empty;
    }

    static Object lambda713() {
        return Values.empty;
    }

    static Object lambda714() {
        return lambda715();
    }

    static Object lambda715() {
        return runtime.setAndCoerceProperty$Ex(Lit6854, Lit274, "لست حاملا", Lit6002);
    }

    public Object pergent_stop$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6852, Lit274, "حامل: لا", Lit6002);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6883, runtime.$Stthe$Mnnull$Mnvalue$St), Lit194, Lit279);
    }

    static Object lambda716() {
        return Values.empty;
    }

    static Object lambda717() {
        return Values.empty;
    }

    static Object lambda718() {
        return lambda719();
    }

    static Object lambda720() {
        return Values.empty;
    }

    static Object lambda721() {
        return Values.empty;
    }

    static Object lambda719() {
        return runtime.setAndCoerceProperty$Ex(Lit6853, Lit274, "حامل", Lit6002);
    }

    public Object pergent_start$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6852, Lit274, "حامل: نعم", Lit6002);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6883, runtime.$Stthe$Mnnull$Mnvalue$St), Lit194, Lit8);
    }

    static Object lambda722() {
        return lambda723();
    }

    static Object lambda723() {
        return runtime.setAndCoerceProperty$Ex(Lit6036, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda724() {
        return lambda725();
    }

    static Object lambda725() {
        runtime.setAndCoerceProperty$Ex(Lit1399, Lit7843, "الوزن (كجم)", Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit1399, Lit7521, Boolean.TRUE, Lit6001);
    }

    static Object lambda726() {
        return lambda727();
    }

    static Object lambda727() {
        return runtime.setAndCoerceProperty$Ex(Lit7200, Lit7843, "مسار الصورة", Lit6002);
    }

    static Object lambda728() {
        return Values.empty;
    }

    static Object lambda729() {
        return Values.empty;
    }

    static Object lambda730() {
        return Values.empty;
    }

    static Object lambda731() {
        return Values.empty;
    }

    static Object lambda732() {
        return lambda733();
    }

    static Object lambda733() {
        return runtime.setAndCoerceProperty$Ex(Lit7203, Lit274, "الصور", Lit6002);
    }

    /** Builds the list with pictures and offers the records' dates. */
    public Object to_progress_list_with_pics$BeforePicking() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7278, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit7203, Lit50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7273, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6013);
    }

    static Object lambda734() {
        return lambda735();
    }

    static Object lambda735() {
        return runtime.setAndCoerceProperty$Ex(Lit7204, Lit274, "سلسلة الوزن", Lit6002);
    }

    /** Shows the weight series, one "date: weight" line per record in date order. */
    public Object Show_float_Progress$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7278, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit7205, Lit6000, Boolean.TRUE, Lit6001);
    }

    static Object lambda736() {
        return lambda737();
    }

    static Object lambda737() {
        return runtime.setAndCoerceProperty$Ex(Lit7205, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda738() {
        return Values.empty;
    }

    static Object lambda739() {
        return Values.empty;
    }

    static Object lambda740() {
        return Values.empty;
    }

    static Object lambda741() {
        return Values.empty;
    }

    static Object lambda742() {
        return Values.empty;
    }

    static Object lambda743() {
        return Values.empty;
    }

    static Object lambda744() {
        return Values.empty;
    }

    static Object lambda745() {
        return Values.empty;
    }

    static Object lambda746() {
        return Values.empty;
    }

    static Object lambda747() {
        return Values.empty;
    }

    static Object lambda748() {
        return Values.empty;
    }

    static Object lambda749() {
        return Values.empty;
    }

    static Object lambda750() {
        return Values.empty;
    }

    static Object lambda751() {
        return Values.empty;
    }

    static Object lambda752() {
        return Values.empty;
    }

    static Object lambda753() {
        return Values.empty;
    }

    static Object lambda754() {
        return Values.empty;
    }

    static Object lambda755() {
        return Values.empty;
    }

    static Object lambda756() {
        return lambda757();
    }

    static Object lambda757() {
        return runtime.setAndCoerceProperty$Ex(Lit7206, Lit274, "اختر التاريخ", Lit6002);
    }

    /** The set date becomes g$chosen_date ("yyyy-MM-dd") and shows. */
    public Object progress_chose_date$AfterDateSet() {
        Pair date = LList.list1(runtime.getProperty$1(Lit7206, Lit7243));
        LList.chain4(date, "-", runtime.getProperty$1(Lit7206, Lit7244), "-", runtime.getProperty$1(Lit7206, Lit7245));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1397, runtime.callComponentMethod(Lit6029, Lit6070, LList.list2(runtime.callComponentMethod(Lit6029, Lit6366, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, date, Lit7340, "join")), Lit7341), "yyyy-MM-dd"), Lit7342));
        return runtime.setAndCoerceProperty$Ex(Lit1400, Lit274, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1397, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6002);
    }

    static Object lambda758() {
        return Values.empty;
    }

    static Object lambda759() {
        return Values.empty;
    }

    static Object lambda760() {
        return Values.empty;
    }

    static Object lambda761() {
        return Values.empty;
    }

    static Object lambda762() {
        return Values.empty;
    }

    static Object lambda763() {
        return Values.empty;
    }

    static Object lambda764() {
        return Values.empty;
    }

    static Object lambda765() {
        return Values.empty;
    }

    static Object lambda766() {
        return Values.empty;
    }

    static Object lambda767() {
        return Values.empty;
    }

    static Object lambda768() {
        return Values.empty;
    }

    static Object lambda769() {
        return Values.empty;
    }

    static Object lambda770() {
        return Values.empty;
    }

    static Object lambda771() {
        return Values.empty;
    }

    static Object lambda772() {
        return lambda773();
    }

    static Object lambda773() {
        return runtime.setAndCoerceProperty$Ex(Lit7207, Lit274, "إضافة القياس", Lit6002);
    }

    /**
     * Adds the weight of the chosen date with its picture (frame43 refuses an empty weight, one
     * outside 30..300 or no date), or replaces that date's record; the newest is the current weight
     * (data [5] and the goals' [5][1][1]) and the target follows.
     */
    public Object progress_ok_add$Click() throws Throwable {
        Screen1$frame43 frame = new Screen1$frame43();
        frame.$is_progress_here = Boolean.FALSE;
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn773, lambda$Fn774}) != Boolean.FALSE) {
            if (Screen1$frame43.lambda774() != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("اكتب الوزن"), Lit7343);
            }
            if (Screen1$frame43.lambda779() != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("اختر التاريخ"), Lit7344);
            }
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("الوزن بين 30 و300 كجم"), Lit7345);
        }
        Object records = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit826), Lit7346, "select list item"), Lit8), Lit7347, "select list item");
        runtime.yailForEach(frame.proc$Fn779, records);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7270, Lit279);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7271, Lit279);
        runtime.yailForRange(lambda$Fn244, Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(records), Lit7348, "length of list"), Lit8);
        Object weight = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit1399, Lit274), Lit279), Lit7349, "+");
        Pair fields = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1397, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(fields, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1397, runtime.$Stthe$Mnnull$Mnvalue$St), weight, "", runtime.getProperty$1(Lit7200, Lit274));
        Object record = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fields, Lit7350, "make a list");
        Object told;
        if (frame.$is_progress_here != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(records, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7270, runtime.$Stthe$Mnnull$Mnvalue$St), record), Lit7351, "replace list item");
            told = "عُدّل قياس هذا اليوم";
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7271, runtime.$Stthe$Mnnull$Mnvalue$St), Lit279), Lit7352, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(records, record), Lit7353, "add items to list");
            } else {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(records, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7271, runtime.$Stthe$Mnnull$Mnvalue$St), record), Lit7354, "insert list item");
            }
            told = "أضيف القياس";
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7271, runtime.$Stthe$Mnnull$Mnvalue$St), Lit279), Lit7355, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit194, weight), Lit7356, "replace list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6902, runtime.$Stthe$Mnnull$Mnvalue$St), Lit194, Lit8), Lit8, weight), Lit8131, "replace list item");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6904, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7278, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit1399, Lit274, "", Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit7200, Lit274, "", Lit6002);
        return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1(told), Lit7357);
    }

    static Object lambda781() {
        return Values.empty;
    }

    static Object lambda782() {
        return Values.empty;
    }

    static Object lambda783() {
        return Values.empty;
    }

    static Object lambda784() {
        return Values.empty;
    }

    static Object lambda785() {
        return Values.empty;
    }

    static Object lambda786() {
        return Values.empty;
    }

    static Object lambda787() {
        return Values.empty;
    }

    static Object lambda788() {
        return Values.empty;
    }

    static Object lambda789() {
        return Values.empty;
    }

    static Object lambda790() {
        return Values.empty;
    }

    static Object lambda791() {
        return Values.empty;
    }

    static Object lambda792() {
        return Values.empty;
    }

    static Object lambda793() {
        return Values.empty;
    }

    static Object lambda794() {
        return Values.empty;
    }

    static Object lambda795() {
        return Values.empty;
    }

    static Object lambda796() {
        return Values.empty;
    }

    static Object lambda797() {
        return Values.empty;
    }

    static Object lambda798() {
        return Values.empty;
    }

    static Object lambda799() {
        return Values.empty;
    }

    static Object lambda800() {
        return Values.empty;
    }

    static Object lambda801() {
        return Values.empty;
    }

    static Object lambda802() {
        return Values.empty;
    }

    static Object lambda803() {
        return Values.empty;
    }

    static Object lambda804() {
        return Values.empty;
    }

    static Object lambda805() {
        return Values.empty;
    }

    static Object lambda806() {
        return Values.empty;
    }

    static Object lambda807() {
        return Values.empty;
    }

    static Object lambda808() {
        return Values.empty;
    }

    static Object lambda809() {
        return Values.empty;
    }

    static Object lambda810() {
        return Values.empty;
    }

    static Object lambda811() {
        return lambda812();
    }

    static Object lambda812() {
        return runtime.setAndCoerceProperty$Ex(Lit7818, Lit274, "شارك كود الدعوة", Lit6002);
    }

    /** The user's invitation code ("MK-" and the account name) goes to the invitations web DB, then is shared. */
    public Object share_invitecode$Click() {
        Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7873), Lit7923, "select list item");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), Lit7924, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("أنشئ حسابا أولا ليكون لك كود دعوة"), Lit7925);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7860, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MK-", name), Lit7926, "join"));
        return runtime.callComponentMethod(Lit7805, Lit77, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7860, runtime.$Stthe$Mnnull$Mnvalue$St), name), Lit7927);
    }

    static Object lambda813() {
        return lambda814();
    }

    static Object lambda814() {
        return runtime.setAndCoerceProperty$Ex(Lit6041, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda815() {
        return lambda816();
    }

    static Object lambda816() {
        return runtime.setAndCoerceProperty$Ex(Lit7812, Lit274, "سجل الدخول إلى حسابك", Lit6002);
    }

    static Object lambda817() {
        return lambda818();
    }

    static Object lambda818() {
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit7843, "اسم الحساب", Lit6002);
    }

    static Object lambda819() {
        return lambda820();
    }

    static Object lambda820() {
        return runtime.setAndCoerceProperty$Ex(Lit7813, Lit7843, "كلمة المرور", Lit6002);
    }

    static Object lambda821() {
        return Values.empty;
    }

    static Object lambda822() {
        return Values.empty;
    }

    static Object lambda823() {
        return Values.empty;
    }

    static Object lambda824() {
        return Values.empty;
    }

    static Object lambda825() {
        return Values.empty;
    }

    static Object lambda826() {
        return Values.empty;
    }

    static Object lambda827() {
        return Values.empty;
    }

    static Object lambda828() {
        return Values.empty;
    }

    static Object lambda829() {
        return lambda830();
    }

    static Object lambda830() {
        return runtime.setAndCoerceProperty$Ex(Lit7814, Lit274, "دخول", Lit6002);
    }

    /** Asks the web DB what the name holds; TinyWebDB1$GotValue logs in or creates the account. */
    public Object login$Click() {
        if (lambda365() != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1471, Lit279);
        }
        runtime.setAndCoerceProperty$Ex(Lit382, Lit274, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit382, Lit274)), Lit7928, "trim"), Lit6002);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit382, Lit274)), Lit7929, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("اكتب اسم الحساب"), Lit7930);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit7813, Lit274)), Lit7931, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("اكتب كلمة المرور"), Lit7932);
        }
        return runtime.callComponentMethod(Lit7804, Lit37, LList.list1(runtime.getProperty$1(Lit382, Lit274)), Lit7933);
    }

    static Object lambda831() {
        return Values.empty;
    }

    static Object lambda832() {
        return Values.empty;
    }

    static Object lambda833() {
        return lambda834();
    }

    static Object lambda834() {
        return runtime.setAndCoerceProperty$Ex(Lit7815, Lit274, "نسيت كلمة المرور؟", Lit6002);
    }

    /** A forgotten password: the account is fetched, then a question asked (Notifier1$AfterTextInput). */
    public Object recover_pass$Click() {
        runtime.setAndCoerceProperty$Ex(Lit382, Lit274, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit382, Lit274)), Lit7934, "trim"), Lit6002);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit382, Lit274)), Lit7935, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("اكتب اسم الحساب أولا"), Lit7936);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1471, Lit45);
        return runtime.callComponentMethod(Lit7804, Lit37, LList.list1(runtime.getProperty$1(Lit382, Lit274)), Lit7937);
    }

    static Object lambda835() {
        return lambda836();
    }

    static Object lambda836() {
        return runtime.setAndCoerceProperty$Ex(Lit6039, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda837() {
        return lambda838();
    }

    static Object lambda838() {
        return runtime.setAndCoerceProperty$Ex(Lit7530, Lit274, "الاسم", Lit6002);
    }

    static Object lambda839() {
        return Values.empty;
    }

    static Object lambda840() {
        return Values.empty;
    }

    static Object lambda841() {
        return lambda842();
    }

    static Object lambda842() {
        return runtime.setAndCoerceProperty$Ex(Lit7532, Lit274, "العمر", Lit6002);
    }

    static Object lambda843() {
        return lambda844();
    }

    static Object lambda844() {
        return runtime.setAndCoerceProperty$Ex(Lit1683, Lit7521, Boolean.TRUE, Lit6001);
    }

    static Object lambda845() {
        return lambda846();
    }

    static Object lambda846() {
        return runtime.setAndCoerceProperty$Ex(Lit7533, Lit274, "الطول (سم)", Lit6002);
    }

    static Object lambda847() {
        return lambda848();
    }

    static Object lambda848() {
        return runtime.setAndCoerceProperty$Ex(Lit7534, Lit7521, Boolean.TRUE, Lit6001);
    }

    static Object lambda849() {
        return lambda850();
    }

    static Object lambda850() {
        return runtime.setAndCoerceProperty$Ex(Lit7535, Lit274, "الوزن (كجم)", Lit6002);
    }

    static Object lambda851() {
        return lambda852();
    }

    static Object lambda852() {
        return runtime.setAndCoerceProperty$Ex(Lit7536, Lit7521, Boolean.TRUE, Lit6001);
    }

    static Object lambda853() {
        return lambda854();
    }

    static Object lambda854() {
        return runtime.setAndCoerceProperty$Ex(Lit7537, Lit274, "كلمة المرور", Lit6002);
    }

    static Object lambda855() {
        return Values.empty;
    }

    static Object lambda856() {
        return Values.empty;
    }

    static Object lambda857() {
        return lambda858();
    }

    static Object lambda858() {
        return runtime.setAndCoerceProperty$Ex(Lit7538, Lit274, "تأكيد كلمة المرور", Lit6002);
    }

    static Object lambda859() {
        return Values.empty;
    }

    static Object lambda860() {
        return Values.empty;
    }

    static Object lambda861() {
        return Values.empty;
    }

    static Object lambda862() {
        return Values.empty;
    }

    static Object lambda863() {
        return Values.empty;
    }

    static Object lambda864() {
        return Values.empty;
    }

    static Object lambda865() {
        return Values.empty;
    }

    static Object lambda866() {
        return Values.empty;
    }

    static Object lambda867() {
        return lambda868();
    }

    static Object lambda868() {
        runtime.setAndCoerceProperty$Ex(Lit994, Lit7845, "السعودية,مصر,الإمارات,الكويت,قطر,البحرين,عمان,الأردن,العراق,سوريا,لبنان,فلسطين,اليمن,السودان,ليبيا,تونس,الجزائر,المغرب", Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit994, Lit274, "اختر بلدك", Lit6002);
    }

    static Object lambda869() {
        return Values.empty;
    }

    static Object lambda870() {
        return Values.empty;
    }

    static Object lambda871() {
        return Values.empty;
    }

    static Object lambda872() {
        return Values.empty;
    }

    static Object lambda873() {
        return Values.empty;
    }

    static Object lambda874() {
        return Values.empty;
    }

    static Object lambda875() {
        return Values.empty;
    }

    static Object lambda876() {
        return Values.empty;
    }

    static Object lambda877() {
        return Values.empty;
    }

    static Object lambda878() {
        return Values.empty;
    }

    static Object lambda879() {
        return Values.empty;
    }

    static Object lambda880() {
        return Values.empty;
    }

    static Object lambda881() {
        return Values.empty;
    }

    static Object lambda882() {
        return Values.empty;
    }

    static Object lambda883() {
        return Values.empty;
    }

    static Object lambda884() {
        return Values.empty;
    }

    static Object lambda885() {
        return Values.empty;
    }

    static Object lambda886() {
        return Values.empty;
    }

    static Object lambda887() {
        return Values.empty;
    }

    static Object lambda888() {
        return Values.empty;
    }

    static Object lambda889() {
        return Values.empty;
    }

    static Object lambda890() {
        return Values.empty;
    }

    static Object lambda891() {
        return Values.empty;
    }

    static Object lambda892() {
        return Values.empty;
    }

    static Object lambda893() {
        return Values.empty;
    }

    static Object lambda894() {
        return Values.empty;
    }

    static Object lambda895() {
        return Values.empty;
    }

    static Object lambda896() {
        return Values.empty;
    }

    static Object lambda897() {
        return Values.empty;
    }

    static Object lambda898() {
        return Values.empty;
    }

    static Object lambda899() {
        return Values.empty;
    }

    static Object lambda900() {
        return Values.empty;
    }

    static Object lambda901() {
        return Values.empty;
    }

    static Object lambda902() {
        return Values.empty;
    }

    static Object lambda903() {
        return Values.empty;
    }

    static Object lambda904() {
        return Values.empty;
    }

    static Object lambda905() {
        return Values.empty;
    }

    static Object lambda906() {
        return Values.empty;
    }

    static Object lambda907() {
        return Values.empty;
    }

    static Object lambda908() {
        return Values.empty;
    }

    static Object lambda909() {
        return Values.empty;
    }

    static Object lambda910() {
        return Values.empty;
    }

    static Object lambda911() {
        return Values.empty;
    }

    static Object lambda912() {
        return Values.empty;
    }

    static Object lambda913() {
        return Values.empty;
    }

    static Object lambda914() {
        return Values.empty;
    }

    static Object lambda915() {
        return Values.empty;
    }

    static Object lambda916() {
        return Values.empty;
    }

    static Object lambda917() {
        return lambda918();
    }

    static Object lambda918() {
        return runtime.setAndCoerceProperty$Ex(Lit7539, Lit274, "حفظ", Lit6002);
    }

    /**
     * Saves the settings into the data list: refused and told when a box but the confirmation is empty
     * (frame44), or when the age is outside 12..120, the passwords differ or no country is chosen;
     * the weight is the current one (goals' [5][1][1] too) and the target is then recomputed.
     */
    public Object settings_ok_save_settings$Click() throws Throwable {
        Screen1$frame44 frame = new Screen1$frame44();
        frame.$error = Boolean.FALSE;
        runtime.yailForEach(frame.proc$Fn918, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit988, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (frame.$error != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("املأ كل الحقول"), Lit7635);
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn921, lambda$Fn922}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("العمر من 12 إلى 120، وكلمتا المرور متطابقتان، واختر بلدك"), Lit7636);
        }
        runtime.yailForRange(lambda$Fn927, Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit991, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7637, "length of list"), Lit8);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204, runtime.getProperty$1(Lit994, Lit995)), Lit7638, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6902, runtime.$Stthe$Mnnull$Mnvalue$St), Lit194, Lit8), Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit194), Lit8147, "select list item")), Lit8148, "replace list item");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6904, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("تم حفظ الإعدادات"), Lit7639);
    }

    static Object lambda929() {
        return lambda930();
    }

    static Object lambda930() {
        return runtime.setAndCoerceProperty$Ex(Lit6038, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda931() {
        return Values.empty;
    }

    static Object lambda932() {
        return Values.empty;
    }

    static Object lambda933() {
        return Values.empty;
    }

    static Object lambda934() {
        return Values.empty;
    }

    static Object lambda935() {
        return Values.empty;
    }

    static Object lambda936() {
        return Values.empty;
    }

    static Object lambda937() {
        return lambda938();
    }

    static Object lambda938() {
        return runtime.setAndCoerceProperty$Ex(Lit7545, Lit274, "تذكير الوزن الأسبوعي", Lit6002);
    }

    public Object weight_reminder_chckbox$Changed() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7565, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    }

    static Object lambda939() {
        return lambda940();
    }

    static Object lambda940() {
        return runtime.setAndCoerceProperty$Ex(Lit7546, Lit7845, "السبت,الأحد,الاثنين,الثلاثاء,الأربعاء,الخميس,الجمعة", Lit6002);
    }

    static Object lambda941() {
        return Values.empty;
    }

    static Object lambda942() {
        return Values.empty;
    }

    static Object lambda943() {
        return Values.empty;
    }

    static Object lambda944() {
        return Values.empty;
    }

    static Object lambda945() {
        return Values.empty;
    }

    static Object lambda946() {
        return Values.empty;
    }

    static Object lambda947() {
        return lambda948();
    }

    static Object lambda948() {
        return runtime.setAndCoerceProperty$Ex(Lit7547, Lit274, "تذكير الفطور", Lit6002);
    }

    public Object reminder_breakfast_chck$Changed() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7565, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45);
    }

    static Object lambda949() {
        return lambda950();
    }

    static Object lambda950() {
        return runtime.setAndCoerceProperty$Ex(Lit7548, Lit274, "اختر الوقت", Lit6002);
    }

    /** Setting a time turns the reminder on at that time. */
    public Object reminder_chose_breakfast_time$AfterTimeSet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7547, Lit7518, Boolean.TRUE, Lit6001);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7565, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45);
    }

    static Object lambda951() {
        return Values.empty;
    }

    static Object lambda952() {
        return Values.empty;
    }

    static Object lambda953() {
        return Values.empty;
    }

    static Object lambda954() {
        return Values.empty;
    }

    static Object lambda955() {
        return lambda956();
    }

    static Object lambda956() {
        return runtime.setAndCoerceProperty$Ex(Lit7549, Lit274, "تذكير الغداء", Lit6002);
    }

    public Object reminder_lunch_chck$Changed() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7565, runtime.$Stthe$Mnnull$Mnvalue$St), Lit152);
    }

    static Object lambda957() {
        return lambda958();
    }

    static Object lambda958() {
        return runtime.setAndCoerceProperty$Ex(Lit7550, Lit274, "اختر الوقت", Lit6002);
    }

    /** Setting a time turns the reminder on at that time. */
    public Object reminder_chose_lunch_time$AfterTimeSet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7549, Lit7518, Boolean.TRUE, Lit6001);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7565, runtime.$Stthe$Mnnull$Mnvalue$St), Lit152);
    }

    static Object lambda959() {
        return Values.empty;
    }

    static Object lambda960() {
        return Values.empty;
    }

    static Object lambda961() {
        return Values.empty;
    }

    static Object lambda962() {
        return Values.empty;
    }

    static Object lambda963() {
        return lambda964();
    }

    static Object lambda964() {
        return runtime.setAndCoerceProperty$Ex(Lit7551, Lit274, "تذكير العشاء", Lit6002);
    }

    public Object reminder_dinner_chck$Changed() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7565, runtime.$Stthe$Mnnull$Mnvalue$St), Lit174);
    }

    static Object lambda965() {
        return lambda966();
    }

    static Object lambda966() {
        return runtime.setAndCoerceProperty$Ex(Lit7552, Lit274, "اختر الوقت", Lit6002);
    }

    /** Setting a time turns the reminder on at that time. */
    public Object reminder_chose_dinner_time$AfterTimeSet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7551, Lit7518, Boolean.TRUE, Lit6001);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7565, runtime.$Stthe$Mnnull$Mnvalue$St), Lit174);
    }

    static Object lambda967() {
        return Values.empty;
    }

    static Object lambda968() {
        return Values.empty;
    }

    static Object lambda969() {
        return Values.empty;
    }

    static Object lambda970() {
        return Values.empty;
    }

    static Object lambda971() {
        return Values.empty;
    }

    static Object lambda972() {
        return Values.empty;
    }

    static Object lambda973() {
        return Values.empty;
    }

    static Object lambda974() {
        return Values.empty;
    }

    static Object lambda975() {
        return lambda976();
    }

    static Object lambda976() {
        return runtime.setAndCoerceProperty$Ex(Lit7553, Lit274, "تذكير شرب الماء", Lit6002);
    }

    public Object reminder_water_chck$Changed() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7565, runtime.$Stthe$Mnnull$Mnvalue$St), Lit194);
    }

    static Object lambda977() {
        return lambda978();
    }

    static Object lambda978() {
        return runtime.setAndCoerceProperty$Ex(Lit6037, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda979() {
        return Values.empty;
    }

    static Object lambda980() {
        return Values.empty;
    }

    static Object lambda981() {
        return lambda982();
    }

    static Object lambda982() {
        return runtime.setAndCoerceProperty$Ex(Lit7210, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda983() {
        return lambda984();
    }

    static Object lambda984() {
        return runtime.setAndCoerceProperty$Ex(Lit7211, Lit274, "التمارين", Lit6002);
    }

    /** The exercises tab: the shown day's exercises. */
    public Object steps_show_ecresice_tab$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7210, Lit6000, Boolean.TRUE, Lit6001);
        runtime.setAndCoerceProperty$Ex(Lit7214, Lit6000, Boolean.FALSE, Lit6001);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7277, "");
        runtime.yailForEach(lambda$Fn245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit7363, "select list item"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6218, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit7364, "select list item"), Lit7872), Lit7365, "select list item"));
        Object text = LList.list4("تمارين ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit440, runtime.$Stthe$Mnnull$Mnvalue$St), "\n", runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7277, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7366, "is text empty?") != Boolean.FALSE ? "لا شيء" : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7277, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit7213, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, text, Lit7367, "join"), Lit6002);
    }

    static Object lambda985() {
        return lambda986();
    }

    static Object lambda986() {
        return runtime.setAndCoerceProperty$Ex(Lit7212, Lit274, "الخطوات", Lit6002);
    }

    /** The steps tab: the step tracker. */
    public Object steps_show_steps_tab$Click() {
        runtime.setAndCoerceProperty$Ex(Lit7214, Lit6000, Boolean.TRUE, Lit6001);
        return runtime.setAndCoerceProperty$Ex(Lit7210, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda987() {
        return Values.empty;
    }

    static Object lambda988() {
        return Values.empty;
    }

    static Object lambda989() {
        return Values.empty;
    }

    static Object lambda990() {
        return Values.empty;
    }

    static Object lambda991() {
        return lambda992();
    }

    static Object lambda992() {
        return runtime.setAndCoerceProperty$Ex(Lit7215, Lit274, "الخطوات 0", Lit6002);
    }

    static Object lambda993() {
        return lambda994();
    }

    static Object lambda994() {
        return runtime.setAndCoerceProperty$Ex(Lit7216, Lit274, "الوقت 0:00", Lit6002);
    }

    static Object lambda995() {
        return lambda996();
    }

    static Object lambda996() {
        return runtime.setAndCoerceProperty$Ex(Lit7217, Lit274, "إضافة تمرين", Lit6002);
    }

    /** Opens the diary, where exercises are added. */
    public Object steps_to_add_excerasie_screen$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6085, runtime.$Stthe$Mnnull$Mnvalue$St), "dairy_screen");
    }

    static Object lambda997() {
        return Values.empty;
    }

    static Object lambda998() {
        return Values.empty;
    }

    static Object lambda999() {
        return Values.empty;
    }

    static Object lambda1000() {
        return Values.empty;
    }

    static Object lambda1001() {
        return lambda1002();
    }

    static Object lambda1002() {
        return runtime.setAndCoerceProperty$Ex(Lit7220, Lit274, "إيقاف وحفظ", Lit6002);
    }

    /** Ends the walk and saves it as the shown day's exercise [“مشي”, minutes, burned]. */
    public Object stop_save_step_track$Click() throws Throwable {
        runtime.callComponentMethod(Lit7224, Lit7251, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit7223, Lit6063, Boolean.FALSE, Lit6001);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7275, "");
        runtime.setAndCoerceProperty$Ex(Lit7218, Lit274, "", Lit6002);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit7224, Lit7254), Lit279), Lit7368, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("لا خطوات لحفظها"), Lit7369);
        }
        Object minutes = runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit7224, Lit7255), Lit7870), Lit7370, "/")), Lit7371, "ceiling");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7276, Lit174);
        runtime.yailForEach(lambda$Fn249, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6382), Lit7372, "select list item"));
        Object burned = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(minutes, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7276, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7373, "*")), Lit7374, "round");
        Object day = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit7375, "select list item"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6218, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit7376, "select list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(day, Lit7872), Lit7377, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("مشي", minutes, burned), Lit7378, "make a list")), Lit7379, "add items to list");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6219, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(Lit7224, Lit7252, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit7215, Lit274, "الخطوات 0", Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit7216, Lit274, "الوقت 0:00", Lit6002);
        Pair told = LList.list1("حُفظ المشي: ");
        LList.chain4(told, minutes, " دقيقة، ", burned, " سعرة");
        return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, told, Lit7380, "join")), Lit7381);
    }

    static Object lambda1003() {
        return Values.empty;
    }

    static Object lambda1004() {
        return Values.empty;
    }

    static Object lambda1005() {
        return lambda1006();
    }

    static Object lambda1006() {
        return runtime.setAndCoerceProperty$Ex(Lit7221, Lit274, "إيقاف مؤقت", Lit6002);
    }

    /** Pauses a running walk: no steps are counted and the time stops. */
    public Object pause_step_track$Click() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7275, runtime.$Stthe$Mnnull$Mnvalue$St), "on"), Lit7382, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(Lit7224, Lit7250, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit7223, Lit6063, Boolean.FALSE, Lit6001);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7275, "paused");
        return runtime.setAndCoerceProperty$Ex(Lit7218, Lit274, "متوقف مؤقتا", Lit6002);
    }

    static Object lambda1007() {
        return Values.empty;
    }

    static Object lambda1008() {
        return Values.empty;
    }

    static Object lambda1009() {
        return lambda1010();
    }

    static Object lambda1010() {
        return runtime.setAndCoerceProperty$Ex(Lit7222, Lit274, "ابدأ", Lit6002);
    }

    /** Starts a new walk, or goes on with a paused one. */
    public Object start_steps_track$Click() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7275, runtime.$Stthe$Mnnull$Mnvalue$St), "on"), Lit7383, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7275, runtime.$Stthe$Mnnull$Mnvalue$St), "paused"), Lit7384, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit7224, Lit7253, LList.Empty, LList.Empty);
        } else {
            runtime.callComponentMethod(Lit7224, Lit7252, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit7224, Lit7249, LList.Empty, LList.Empty);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7275, "on");
        runtime.setAndCoerceProperty$Ex(Lit7223, Lit6063, Boolean.TRUE, Lit6001);
        return runtime.setAndCoerceProperty$Ex(Lit7218, Lit274, "التتبع يعمل", Lit6002);
    }

    static Object lambda1011() {
        return lambda1012();
    }

    static Object lambda1012() {
        return runtime.setAndCoerceProperty$Ex(Lit6514, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda1013() {
        return Values.empty;
    }

    static Object lambda1014() {
        return Values.empty;
    }

    static Object lambda1015() {
        return Values.empty;
    }

    static Object lambda1016() {
        return Values.empty;
    }

    static Object lambda1017() {
        return Values.empty;
    }

    static Object lambda1018() {
        return Values.empty;
    }

    static Object lambda1019() {
        return Values.empty;
    }

    static Object lambda1020() {
        return Values.empty;
    }

    static Object lambda1021() {
        return lambda1022();
    }

    static Object lambda1022() {
        return runtime.setAndCoerceProperty$Ex(Lit6517, Lit274, "حذف الطعام", Lit6002);
    }

    /** Deletes the food picked in the foods list. */
    public Object delete_food$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit6515, Lit814), Lit279), Lit6640, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("اختر طعاماً أولاً"), Lit6641);
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169), Lit6642, "select list item"), runtime.getProperty$1(Lit6515, Lit814)), Lit6643, "remove list item");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6559, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit6516, Lit274, "", Lit6002);
        return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("تم حذف الطعام"), Lit6644);
    }

    static Object lambda1023() {
        return lambda1024();
    }

    static Object lambda1024() {
        return runtime.setAndCoerceProperty$Ex(Lit6525, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda1025() {
        return lambda1026();
    }

    static Object lambda1026() {
        return runtime.setAndCoerceProperty$Ex(Lit6526, Lit7843, "اسم الطعام", Lit6002);
    }

    static Object lambda1027() {
        return lambda1028();
    }

    static Object lambda1028() {
        runtime.setAndCoerceProperty$Ex(Lit6527, Lit7843, "حجم الحصة", Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit6527, Lit7521, Boolean.TRUE, Lit6001);
    }

    static Object lambda1029() {
        return lambda1030();
    }

    static Object lambda1030() {
        return runtime.setAndCoerceProperty$Ex(Lit6528, Lit7845, "غرام,مل,حبة,كوب,ملعقة", Lit6002);
    }

    static Object lambda1031() {
        return lambda1032();
    }

    static Object lambda1032() {
        runtime.setAndCoerceProperty$Ex(Lit6529, Lit7843, "السعرات", Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit6529, Lit7521, Boolean.TRUE, Lit6001);
    }

    static Object lambda1033() {
        return lambda1034();
    }

    static Object lambda1034() {
        runtime.setAndCoerceProperty$Ex(Lit6530, Lit7843, "البروتين", Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit6530, Lit7521, Boolean.TRUE, Lit6001);
    }

    static Object lambda1035() {
        return lambda1036();
    }

    static Object lambda1036() {
        runtime.setAndCoerceProperty$Ex(Lit6531, Lit7843, "الكربوهيدرات", Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit6531, Lit7521, Boolean.TRUE, Lit6001);
    }

    static Object lambda1037() {
        return lambda1038();
    }

    static Object lambda1038() {
        runtime.setAndCoerceProperty$Ex(Lit6532, Lit7843, "الدهون", Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit6532, Lit7521, Boolean.TRUE, Lit6001);
    }

    static Object lambda1039() {
        return Values.empty;
    }

    static Object lambda1040() {
        return Values.empty;
    }

    static Object lambda1041() {
        return Values.empty;
    }

    static Object lambda1042() {
        return Values.empty;
    }

    static Object lambda1043() {
        return Values.empty;
    }

    static Object lambda1044() {
        return Values.empty;
    }

    static Object lambda1045() {
        return Values.empty;
    }

    static Object lambda1046() {
        return Values.empty;
    }

    static Object lambda1047() {
        return Values.empty;
    }

    static Object lambda1048() {
        return Values.empty;
    }

    static Object lambda1049() {
        return Values.empty;
    }

    static Object lambda1050() {
        return Values.empty;
    }

    static Object lambda1051() {
        return Values.empty;
    }

    static Object lambda1052() {
        return Values.empty;
    }

    static Object lambda1053() {
        return Values.empty;
    }

    static Object lambda1054() {
        return Values.empty;
    }

    static Object lambda1055() {
        return Values.empty;
    }

    static Object lambda1056() {
        return Values.empty;
    }

    static Object lambda1057() {
        return Values.empty;
    }

    static Object lambda1058() {
        return Values.empty;
    }

    static Object lambda1059() {
        return Values.empty;
    }

    static Object lambda1060() {
        return Values.empty;
    }

    static Object lambda1061() {
        return lambda1062();
    }

    static Object lambda1062() {
        return runtime.setAndCoerceProperty$Ex(Lit6533, Lit274, "حفظ الطعام", Lit6002);
    }

    static Object lambda1065() {
        return Values.empty;
    }

    static Object lambda1066() {
        return Values.empty;
    }

    static Object lambda1064() {
        return Values.empty;
    }

    static Object lambda1067() {
        return Values.empty;
    }

    static Object lambda1063() {
        return Values.empty;
    }

    static Object lambda1070() {
        return Values.empty;
    }

    static Object lambda1071() {
        return Values.empty;
    }

    static Object lambda1069() {
        return Values.empty;
    }

    static Object lambda1072() {
        return Values.empty;
    }

    static Object lambda1068() {
        return Values.empty;
    }

    /** Adds the food typed on its page to the user's foods; a field left empty is refused and told. */
    public Object ok_creat_food$Click() throws Throwable {
        Pair food = LList.list1(runtime.getProperty$1(Lit6526, Lit274));
        LList.chain1(LList.chain1(LList.chain4(food, runtime.getProperty$1(Lit6527, Lit274), runtime.getProperty$1(Lit6528, Lit995), runtime.getProperty$1(Lit6529, Lit274), runtime.getProperty$1(Lit6530, Lit274)), runtime.getProperty$1(Lit6531, Lit274)), runtime.getProperty$1(Lit6532, Lit274));
        Object record = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, food, Lit6645, "make a list");
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", record), Lit6646, "is in list?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("املأ كل الحقول"), Lit6647);
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169), Lit6648, "select list item"), record), Lit6649, "add items to list");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6559, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6086, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("تم حفظ الطعام"), Lit6650);
    }

    static Object lambda1073() {
        return lambda1074();
    }

    static Object lambda1074() {
        return runtime.setAndCoerceProperty$Ex(Lit6519, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda1075() {
        return Values.empty;
    }

    static Object lambda1076() {
        return Values.empty;
    }

    static Object lambda1077() {
        return lambda1078();
    }

    static Object lambda1078() {
        return runtime.setAndCoerceProperty$Ex(Lit6522, Lit274, "حذف الوجبة", Lit6002);
    }

    /** Deletes the meal chosen in the meals list. */
    public Object delete_meal$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit970, Lit814), Lit279), Lit6651, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("اختر وجبة أولاً"), Lit6652);
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1186), Lit6653, "select list item"), runtime.getProperty$1(Lit970, Lit814)), Lit6654, "remove list item");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6559, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6561, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("تم حذف الوجبة"), Lit6655);
    }

    static Object lambda1079() {
        return lambda1080();
    }

    static Object lambda1080() {
        return runtime.setAndCoerceProperty$Ex(Lit748, Lit7843, "اسم الوجبة", Lit6002);
    }

    static Object lambda1081() {
        return lambda1082();
    }

    static Object lambda1082() {
        return runtime.setAndCoerceProperty$Ex(Lit749, Lit7843, "الكمية", Lit6002);
    }

    static Object lambda1083() {
        return lambda1084();
    }

    static Object lambda1084() {
        return runtime.setAndCoerceProperty$Ex(Lit750, Lit7843, "السعرات", Lit6002);
    }

    static Object lambda1085() {
        return lambda1086();
    }

    static Object lambda1086() {
        return runtime.setAndCoerceProperty$Ex(Lit751, Lit7843, "البروتين", Lit6002);
    }

    static Object lambda1087() {
        return lambda1088();
    }

    static Object lambda1088() {
        return runtime.setAndCoerceProperty$Ex(Lit752, Lit7843, "الكربوهيدرات", Lit6002);
    }

    static Object lambda1089() {
        return lambda1090();
    }

    static Object lambda1090() {
        return runtime.setAndCoerceProperty$Ex(Lit753, Lit7843, "الدهون", Lit6002);
    }

    static Object lambda1091() {
        return Values.empty;
    }

    static Object lambda1092() {
        return Values.empty;
    }

    static Object lambda1093() {
        return Values.empty;
    }

    static Object lambda1094() {
        return Values.empty;
    }

    static Object lambda1095() {
        return Values.empty;
    }

    static Object lambda1096() {
        return Values.empty;
    }

    static Object lambda1097() {
        return Values.empty;
    }

    static Object lambda1098() {
        return Values.empty;
    }

    static Object lambda1099() {
        return Values.empty;
    }

    static Object lambda1100() {
        return Values.empty;
    }

    static Object lambda1101() {
        return Values.empty;
    }

    static Object lambda1102() {
        return Values.empty;
    }

    static Object lambda1103() {
        return Values.empty;
    }

    static Object lambda1104() {
        return Values.empty;
    }

    static Object lambda1105() {
        return Values.empty;
    }

    static Object lambda1106() {
        return Values.empty;
    }

    static Object lambda1107() {
        return Values.empty;
    }

    static Object lambda1108() {
        return Values.empty;
    }

    static Object lambda1109() {
        return Values.empty;
    }

    static Object lambda1110() {
        return Values.empty;
    }

    static Object lambda1111() {
        return Values.empty;
    }

    static Object lambda1112() {
        return Values.empty;
    }

    static Object lambda1113() {
        return Values.empty;
    }

    static Object lambda1114() {
        return Values.empty;
    }

    static Object lambda1115() {
        return lambda1116();
    }

    static Object lambda1116() {
        return runtime.setAndCoerceProperty$Ex(Lit6521, Lit274, "حفظ الوجبة", Lit6002);
    }

    static Object lambda1119() {
        return Values.empty;
    }

    static Object lambda1120() {
        return Values.empty;
    }

    static Object lambda1118() {
        return Values.empty;
    }

    static Object lambda1121() {
        return Values.empty;
    }

    static Object lambda1117() {
        return Values.empty;
    }

    static Object lambda1124() {
        return Values.empty;
    }

    static Object lambda1125() {
        return Values.empty;
    }

    static Object lambda1123() {
        return Values.empty;
    }

    static Object lambda1126() {
        return Values.empty;
    }

    static Object lambda1122() {
        return Values.empty;
    }

    /** Saves the meal card as a new meal, or over the meal chosen; a field left empty is refused and told. */
    public Object ok_creat_meal$Click() throws Throwable {
        Pair meal = LList.list1(runtime.getProperty$1(Lit748, Lit274));
        LList.chain1(LList.chain4(meal, runtime.getProperty$1(Lit749, Lit274), runtime.getProperty$1(Lit750, Lit274), runtime.getProperty$1(Lit751, Lit274), runtime.getProperty$1(Lit752, Lit274)), runtime.getProperty$1(Lit753, Lit274));
        Object record = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, meal, Lit6656, "make a list");
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", record), Lit6657, "is in list?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("املأ كل الحقول"), Lit6658);
        }
        Object meals = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1186), Lit6659, "select list item");
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit970, Lit814), Lit279), Lit6660, ">") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(meals, runtime.getProperty$1(Lit970, Lit814), record), Lit6661, "replace list item");
        } else {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(meals, record), Lit6662, "add items to list");
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6559, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6561, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("تم حفظ الوجبة"), Lit6663);
    }

    static Object lambda1127() {
        return lambda1128();
    }

    static Object lambda1128() {
        return runtime.setAndCoerceProperty$Ex(Lit6534, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda1129() {
        return Values.empty;
    }

    static Object lambda1130() {
        return Values.empty;
    }

    static Object lambda1131() {
        return lambda1132();
    }

    static Object lambda1132() {
        return runtime.setAndCoerceProperty$Ex(Lit6541, Lit274, "حذف الوصفة", Lit6002);
    }

    /** Deletes the recipe open on its page. */
    public Object delete_recip$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit813, Lit814), Lit279), Lit6664, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("اختر وصفة أولاً"), Lit6665);
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170), Lit6666, "select list item"), runtime.getProperty$1(Lit813, Lit814)), Lit6667, "remove list item");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6559, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6086, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("تم حذف الوصفة"), Lit6668);
    }

    static Object lambda1133() {
        return lambda1134();
    }

    static Object lambda1134() {
        return runtime.setAndCoerceProperty$Ex(Lit6535, Lit7843, "اسم الوصفة", Lit6002);
    }

    static Object lambda1135() {
        return lambda1136();
    }

    static Object lambda1136() {
        runtime.setAndCoerceProperty$Ex(Lit6536, Lit7843, "عدد الحصص", Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit6536, Lit7521, Boolean.TRUE, Lit6001);
    }

    static Object lambda1137() {
        return Values.empty;
    }

    static Object lambda1138() {
        return Values.empty;
    }

    static Object lambda1139() {
        return Values.empty;
    }

    static Object lambda1140() {
        return Values.empty;
    }

    static Object lambda1141() {
        return Values.empty;
    }

    static Object lambda1142() {
        return Values.empty;
    }

    static Object lambda1143() {
        return Values.empty;
    }

    static Object lambda1144() {
        return Values.empty;
    }

    static Object lambda1145() {
        return lambda1146();
    }

    static Object lambda1146() {
        return runtime.setAndCoerceProperty$Ex(Lit6540, Lit274, "حفظ الوصفة", Lit6002);
    }

    /** Saves the recipe, new or over the one open; a name, servings and a component are needed. */
    public Object ok_creat_recip$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit6535, Lit274)), Lit6669, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit6536, Lit274)), Lit6670, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("اكتب اسم الوصفة وعدد الحصص"), Lit6671);
        }
        Object components = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6552, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(components), Lit6672, "is list empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("أضف مكوّناً واحداً على الأقل"), Lit6673);
        }
        Object totals = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6553, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair recip = LList.list1(runtime.getProperty$1(Lit6535, Lit274));
        LList.chain1(LList.chain1(LList.chain4(recip, runtime.getProperty$1(Lit6536, Lit274), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(totals, Lit8), Lit6674, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(totals, Lit45), Lit6675, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(totals, Lit152), Lit6676, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(totals, Lit174), Lit6677, "select list item")), components);
        Object record = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, recip, Lit6678, "make a list");
        Object recips = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170), Lit6679, "select list item");
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit813, Lit814), Lit279), Lit6680, ">") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(recips, runtime.getProperty$1(Lit813, Lit814), record), Lit6681, "replace list item");
        } else {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(recips, record), Lit6682, "add items to list");
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6559, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6086, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("تم حفظ الوصفة"), Lit6683);
    }

    static Object lambda1147() {
        return Values.empty;
    }

    static Object lambda1148() {
        return Values.empty;
    }

    static Object lambda1149() {
        return lambda1150();
    }

    static Object lambda1150() {
        return runtime.setAndCoerceProperty$Ex(Lit6538, Lit274, "أضف مكوّناً", Lit6002);
    }

    /** Opens the foods list to add a component to the recipe. */
    public Object addeditrecip_to_add_foodcomponent_screen$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169), Lit6684, "select list item")), Lit6685, "is list empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("أضف طعاماً أولاً"), Lit6686);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6550, "recip");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6559, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit6515, Lit6060, LList.Empty, LList.Empty);
    }

    static Object lambda1151() {
        return Values.empty;
    }

    static Object lambda1152() {
        return Values.empty;
    }

    static Object lambda1153() {
        return Values.empty;
    }

    static Object lambda1154() {
        return Values.empty;
    }

    static Object lambda1155() {
        return Values.empty;
    }

    static Object lambda1156() {
        return Values.empty;
    }

    static Object lambda1157() {
        return Values.empty;
    }

    static Object lambda1158() {
        return Values.empty;
    }

    static Object lambda1159() {
        return lambda1160();
    }

    static Object lambda1160() {
        return runtime.setAndCoerceProperty$Ex(Lit6537, Lit274, "المكوّنات", Lit6002);
    }

    /** A component picked: change its amount or remove it. */
    public Object recip_component_list$AfterPicking() {
        Pair question = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("المكوّن: ", runtime.getProperty$1(Lit6537, Lit995)), Lit6687, "join"));
        LList.chain4(question, "مكوّن", "تعديل الكمية", "حذف", Boolean.TRUE);
        return runtime.callComponentMethod(Lit6544, Lit6069, question, Lit6688);
    }

    static Object lambda1161() {
        return lambda1162();
    }

    static Object lambda1162() {
        return runtime.setAndCoerceProperty$Ex(Lit6032, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda1163() {
        return Values.empty;
    }

    static Object lambda1164() {
        return Values.empty;
    }

    static Object lambda1165() {
        return Values.empty;
    }

    static Object lambda1166() {
        return Values.empty;
    }

    static Object lambda1167() {
        return lambda1168();
    }

    static Object lambda1168() {
        return runtime.setAndCoerceProperty$Ex(Lit6511, Lit274, "أطعمتي", Lit6002);
    }

    /** The foods tab: the user's foods to see or delete, and a new food. */
    public Object recips_show_foods_tab$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6550, "");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6559, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit6515, Lit814, Lit279, Lit6003);
        runtime.setAndCoerceProperty$Ex(Lit6516, Lit274, "", Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6519, Lit6000, Boolean.FALSE, Lit6001);
        runtime.setAndCoerceProperty$Ex(Lit6523, Lit6000, Boolean.FALSE, Lit6001);
        return runtime.setAndCoerceProperty$Ex(Lit6514, Lit6000, Boolean.TRUE, Lit6001);
    }

    static Object lambda1169() {
        return lambda1170();
    }

    static Object lambda1170() {
        return runtime.setAndCoerceProperty$Ex(Lit6512, Lit274, "وجباتي", Lit6002);
    }

    /** The meals tab, with an empty meal card. */
    public Object recips_show_meals_tab$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6559, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6561, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit6514, Lit6000, Boolean.FALSE, Lit6001);
        runtime.setAndCoerceProperty$Ex(Lit6523, Lit6000, Boolean.FALSE, Lit6001);
        return runtime.setAndCoerceProperty$Ex(Lit6519, Lit6000, Boolean.TRUE, Lit6001);
    }

    static Object lambda1171() {
        return lambda1172();
    }

    static Object lambda1172() {
        return runtime.setAndCoerceProperty$Ex(Lit6513, Lit274, "وصفاتي", Lit6002);
    }

    /** The recipes tab. */
    public Object recips_show_recips_tab$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6559, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit6514, Lit6000, Boolean.FALSE, Lit6001);
        runtime.setAndCoerceProperty$Ex(Lit6519, Lit6000, Boolean.FALSE, Lit6001);
        return runtime.setAndCoerceProperty$Ex(Lit6523, Lit6000, Boolean.TRUE, Lit6001);
    }

    static Object lambda1173() {
        return Values.empty;
    }

    static Object lambda1174() {
        return Values.empty;
    }

    static Object lambda1175() {
        return Values.empty;
    }

    static Object lambda1176() {
        return Values.empty;
    }

    static Object lambda1177() {
        return Values.empty;
    }

    static Object lambda1178() {
        return Values.empty;
    }

    static Object lambda1179() {
        return lambda1180();
    }

    static Object lambda1180() {
        return runtime.setAndCoerceProperty$Ex(Lit6515, Lit274, "اختر طعاماً", Lit6002);
    }

    static Object lambda1181() {
        return Values.empty;
    }

    static Object lambda1182() {
        return Values.empty;
    }

    static Object lambda1183() {
        return Values.empty;
    }

    static Object lambda1184() {
        return Values.empty;
    }

    static Object lambda1185() {
        return lambda1186();
    }

    static Object lambda1186() {
        return runtime.setAndCoerceProperty$Ex(Lit6518, Lit274, "طعام جديد", Lit6002);
    }

    /** Opens the food page with empty fields. */
    public Object recips_to_add_food_screen$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6526, Lit274, "", Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6527, Lit274, "", Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6529, Lit274, "", Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6530, Lit274, "", Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6531, Lit274, "", Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6532, Lit274, "", Lit6002);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6085, runtime.$Stthe$Mnnull$Mnvalue$St), "add_food_screen");
    }

    static Object lambda1187() {
        return Values.empty;
    }

    static Object lambda1188() {
        return Values.empty;
    }

    static Object lambda1189() {
        return Values.empty;
    }

    static Object lambda1190() {
        return Values.empty;
    }

    static Object lambda1191() {
        return Values.empty;
    }

    static Object lambda1192() {
        return Values.empty;
    }

    static Object lambda1193() {
        return lambda1194();
    }

    static Object lambda1194() {
        return runtime.setAndCoerceProperty$Ex(Lit970, Lit274, "اختر وجبة", Lit6002);
    }

    static Object lambda1198() {
        return Values.empty;
    }

    static Object lambda1199() {
        return Values.empty;
    }

    static Object lambda1200() {
        return Values.empty;
    }

    static Object lambda1201() {
        return Values.empty;
    }

    static Object lambda1202() {
        return lambda1203();
    }

    static Object lambda1203() {
        return runtime.setAndCoerceProperty$Ex(Lit6520, Lit274, "أضف طعاماً للوجبة", Lit6002);
    }

    /** Opens the foods list to add a food to the meal card. */
    public Object recips_to_add_meal_screen$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169), Lit6704, "select list item")), Lit6705, "is list empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("أضف طعاماً أولاً"), Lit6706);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6550, "meal");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6559, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit6515, Lit6060, LList.Empty, LList.Empty);
    }

    static Object lambda1204() {
        return lambda1205();
    }

    static Object lambda1205() {
        return runtime.setAndCoerceProperty$Ex(Lit6523, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda1206() {
        return Values.empty;
    }

    static Object lambda1207() {
        return Values.empty;
    }

    static Object lambda1208() {
        return Values.empty;
    }

    static Object lambda1209() {
        return Values.empty;
    }

    static Object lambda1210() {
        return lambda1211();
    }

    static Object lambda1211() {
        return runtime.setAndCoerceProperty$Ex(Lit813, Lit274, "اختر وصفة", Lit6002);
    }

    static Object lambda1215() {
        return Values.empty;
    }

    static Object lambda1216() {
        return Values.empty;
    }

    static Object lambda1217() {
        return Values.empty;
    }

    static Object lambda1218() {
        return Values.empty;
    }

    static Object lambda1219() {
        return lambda1220();
    }

    static Object lambda1220() {
        return runtime.setAndCoerceProperty$Ex(Lit6524, Lit274, "وصفة جديدة", Lit6002);
    }

    /** A new recipe: its page, empty. */
    public Object recips_to_creat_recip_screen$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit813, Lit814, Lit279, Lit6003);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6552, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.setAndCoerceProperty$Ex(Lit6535, Lit274, "", Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6536, Lit274, Lit8, Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit6541, Lit6000, Boolean.FALSE, Lit6001);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6560, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6085, runtime.$Stthe$Mnnull$Mnvalue$St), "add_recip_screen");
    }

    static Object lambda1221() {
        return lambda1222();
    }

    static Object lambda1222() {
        return runtime.setAndCoerceProperty$Ex(Lit6033, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda1223() {
        return Values.empty;
    }

    static Object lambda1224() {
        return Values.empty;
    }

    static Object lambda1225() {
        return Values.empty;
    }

    static Object lambda1226() {
        return Values.empty;
    }

    static Object lambda1227() {
        return lambda1228();
    }

    static Object lambda1228() {
        return runtime.setAndCoerceProperty$Ex(Lit6803, Lit274, "العناصر الغذائية", Lit6002);
    }

    public Object nutritions_show_nutritions_tab$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6808, Lit6000, Boolean.TRUE, Lit6001);
        return runtime.setAndCoerceProperty$Ex(Lit6807, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda1229() {
        return lambda1230();
    }

    static Object lambda1230() {
        return runtime.setAndCoerceProperty$Ex(Lit6802, Lit274, "السعرات", Lit6002);
    }

    public Object nutritions_show_cals_tab$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6807, Lit6000, Boolean.TRUE, Lit6001);
        return runtime.setAndCoerceProperty$Ex(Lit6808, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda1231() {
        return Values.empty;
    }

    static Object lambda1232() {
        return Values.empty;
    }

    static Object lambda1233() {
        return lambda1234();
    }

    static Object lambda1234() {
        return runtime.setAndCoerceProperty$Ex(Lit6804, Lit274, "السابق", Lit6002);
    }

    public Object nutritions_perv_day$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6918, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6368);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6917, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1235() {
        return Values.empty;
    }

    static Object lambda1236() {
        return Values.empty;
    }

    static Object lambda1237() {
        return lambda1238();
    }

    static Object lambda1238() {
        return runtime.setAndCoerceProperty$Ex(Lit6806, Lit274, "التالي", Lit6002);
    }

    public Object nutritions_next_day$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6918, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6917, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1239() {
        return Values.empty;
    }

    static Object lambda1240() {
        return Values.empty;
    }

    static Object lambda1241() {
        return Values.empty;
    }

    static Object lambda1242() {
        return Values.empty;
    }

    static Object lambda1243() {
        return Values.empty;
    }

    static Object lambda1244() {
        return Values.empty;
    }

    static Object lambda1245() {
        return Values.empty;
    }

    static Object lambda1246() {
        return Values.empty;
    }

    static Object lambda1247() {
        return lambda1248();
    }

    static Object lambda1248() {
        return runtime.setAndCoerceProperty$Ex(Lit6808, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda1249() {
        return Values.empty;
    }

    static Object lambda1250() {
        return Values.empty;
    }

    static Object lambda1251() {
        return Values.empty;
    }

    static Object lambda1252() {
        return Values.empty;
    }

    static Object lambda1253() {
        return Values.empty;
    }

    static Object lambda1254() {
        return Values.empty;
    }

    static Object lambda1255() {
        return Values.empty;
    }

    static Object lambda1256() {
        return Values.empty;
    }

    static Object lambda1257() {
        return Values.empty;
    }

    static Object lambda1258() {
        return Values.empty;
    }

    static Object lambda1259() {
        return lambda1260();
    }

    static Object lambda1260() {
        return runtime.setAndCoerceProperty$Ex(Lit6810, Lit274, "نسبة الكربوهيدرات", Lit6002);
    }

    public Object nutritions_to_set_carbs_percent$Click() throws Throwable {
        to_target_cals_and_macronutritions$Click();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6911, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    }

    static Object lambda1261() {
        return lambda1262();
    }

    static Object lambda1262() {
        return runtime.setAndCoerceProperty$Ex(Lit6811, Lit274, "نسبة البروتين", Lit6002);
    }

    public Object nutritions_to_set_proten_percent$Click() throws Throwable {
        to_target_cals_and_macronutritions$Click();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6911, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143);
    }

    static Object lambda1263() {
        return lambda1264();
    }

    static Object lambda1264() {
        return runtime.setAndCoerceProperty$Ex(Lit6812, Lit274, "نسبة الدهون", Lit6002);
    }

    public Object nutritions_to_set_fat_percent$Click() throws Throwable {
        to_target_cals_and_macronutritions$Click();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6911, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169);
    }

    static Object lambda1265() {
        return lambda1266();
    }

    static Object lambda1266() {
        return runtime.setAndCoerceProperty$Ex(Lit6034, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda1267() {
        return Values.empty;
    }

    static Object lambda1268() {
        return Values.empty;
    }

    static Object lambda1269() {
        return Values.empty;
    }

    static Object lambda1270() {
        return Values.empty;
    }

    static Object lambda1271() {
        return Values.empty;
    }

    static Object lambda1272() {
        return Values.empty;
    }

    static Object lambda1273() {
        return Values.empty;
    }

    static Object lambda1274() {
        return Values.empty;
    }

    static Object lambda1275() {
        return Values.empty;
    }

    static Object lambda1276() {
        return Values.empty;
    }

    static Object lambda1277() {
        return Values.empty;
    }

    static Object lambda1278() {
        return Values.empty;
    }

    static Object lambda1279() {
        return Values.empty;
    }

    static Object lambda1280() {
        return Values.empty;
    }

    static Object lambda1281() {
        return Values.empty;
    }

    static Object lambda1282() {
        return Values.empty;
    }

    static Object lambda1283() {
        return Values.empty;
    }

    static Object lambda1284() {
        return Values.empty;
    }

    static Object lambda1285() {
        return lambda1286();
    }

    static Object lambda1286() {
        return runtime.setAndCoerceProperty$Ex(Lit6820, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda1287() {
        return Values.empty;
    }

    static Object lambda1288() {
        return Values.empty;
    }

    static Object lambda1289() {
        return Values.empty;
    }

    static Object lambda1290() {
        return Values.empty;
    }

    static Object lambda1291() {
        return Values.empty;
    }

    static Object lambda1292() {
        return Values.empty;
    }

    static Object lambda1293() {
        return Values.empty;
    }

    static Object lambda1294() {
        return Values.empty;
    }

    static Object lambda1295() {
        return Values.empty;
    }

    static Object lambda1296() {
        return Values.empty;
    }

    static Object lambda1297() {
        return Values.empty;
    }

    static Object lambda1298() {
        return Values.empty;
    }

    static Object lambda1299() {
        return Values.empty;
    }

    static Object lambda1300() {
        return Values.empty;
    }

    static Object lambda1301() {
        return Values.empty;
    }

    static Object lambda1302() {
        return Values.empty;
    }

    static Object lambda1303() {
        return lambda1304();
    }

    static Object lambda1304() {
        return runtime.setAndCoerceProperty$Ex(Lit6821, Lit274, "الفطور | الغداء | العشاء | وجبات خفيفة", Lit6002);
    }

    static Object lambda1305() {
        return Values.empty;
    }

    static Object lambda1306() {
        return Values.empty;
    }

    static Object lambda1307() {
        return Values.empty;
    }

    static Object lambda1308() {
        return Values.empty;
    }

    static Object lambda1309() {
        return Values.empty;
    }

    static Object lambda1310() {
        return Values.empty;
    }

    static Object lambda1311() {
        return Values.empty;
    }

    static Object lambda1312() {
        return Values.empty;
    }

    static Object lambda1313() {
        return Values.empty;
    }

    static Object lambda1314() {
        return Values.empty;
    }

    public Object target_carbs_labl$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6911, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    }

    static Object lambda1315() {
        return Values.empty;
    }

    static Object lambda1316() {
        return Values.empty;
    }

    static Object lambda1317() {
        return Values.empty;
    }

    static Object lambda1318() {
        return Values.empty;
    }

    static Object lambda1319() {
        return Values.empty;
    }

    static Object lambda1320() {
        return Values.empty;
    }

    public Object target_proten_labl$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6911, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143);
    }

    static Object lambda1321() {
        return Values.empty;
    }

    static Object lambda1322() {
        return Values.empty;
    }

    static Object lambda1323() {
        return Values.empty;
    }

    static Object lambda1324() {
        return Values.empty;
    }

    static Object lambda1325() {
        return Values.empty;
    }

    static Object lambda1326() {
        return Values.empty;
    }

    public Object target_fats_labl$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6911, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169);
    }

    static Object lambda1327() {
        return Values.empty;
    }

    static Object lambda1328() {
        return Values.empty;
    }

    static Object lambda1329() {
        return Values.empty;
    }

    static Object lambda1330() {
        return Values.empty;
    }

    static Object lambda1331() {
        return Values.empty;
    }

    static Object lambda1332() {
        return Values.empty;
    }

    static Object lambda1333() {
        return Values.empty;
    }

    static Object lambda1334() {
        return Values.empty;
    }

    static Object lambda1335() {
        return Values.empty;
    }

    static Object lambda1336() {
        return Values.empty;
    }

    static Object lambda1337() {
        return Values.empty;
    }

    static Object lambda1338() {
        return Values.empty;
    }

    public Object target_break_cals_labl$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6911, runtime.$Stthe$Mnnull$Mnvalue$St), Lit174);
    }

    static Object lambda1339() {
        return Values.empty;
    }

    static Object lambda1340() {
        return Values.empty;
    }

    static Object lambda1341() {
        return Values.empty;
    }

    static Object lambda1342() {
        return Values.empty;
    }

    static Object lambda1343() {
        return Values.empty;
    }

    static Object lambda1344() {
        return Values.empty;
    }

    public Object target_lunch_cals_labl$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6911, runtime.$Stthe$Mnnull$Mnvalue$St), Lit194);
    }

    static Object lambda1345() {
        return Values.empty;
    }

    static Object lambda1346() {
        return Values.empty;
    }

    static Object lambda1347() {
        return Values.empty;
    }

    static Object lambda1348() {
        return Values.empty;
    }

    static Object lambda1349() {
        return Values.empty;
    }

    static Object lambda1350() {
        return Values.empty;
    }

    public Object target_dinner_cals_labl$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6911, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204);
    }

    static Object lambda1351() {
        return Values.empty;
    }

    static Object lambda1352() {
        return Values.empty;
    }

    static Object lambda1353() {
        return Values.empty;
    }

    static Object lambda1354() {
        return Values.empty;
    }

    static Object lambda1355() {
        return Values.empty;
    }

    static Object lambda1356() {
        return Values.empty;
    }

    public Object target_snacks_cals_labl$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6911, runtime.$Stthe$Mnnull$Mnvalue$St), Lit163);
    }

    static Object lambda1357() {
        return lambda1358();
    }

    static Object lambda1358() {
        return runtime.setAndCoerceProperty$Ex(Lit6035, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda1359() {
        return Values.empty;
    }

    static Object lambda1360() {
        return Values.empty;
    }

    static Object lambda1361() {
        return Values.empty;
    }

    static Object lambda1362() {
        return Values.empty;
    }

    static Object lambda1363() {
        return Values.empty;
    }

    static Object lambda1364() {
        return Values.empty;
    }

    static Object lambda1365() {
        return Values.empty;
    }

    static Object lambda1366() {
        return Values.empty;
    }

    public Object goals_start_weight_labl$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6911, runtime.$Stthe$Mnnull$Mnvalue$St), Lit152);
    }

    static Object lambda1367() {
        return Values.empty;
    }

    static Object lambda1368() {
        return Values.empty;
    }

    static Object lambda1369() {
        return Values.empty;
    }

    static Object lambda1370() {
        return Values.empty;
    }

    static Object lambda1371() {
        return Values.empty;
    }

    static Object lambda1372() {
        return Values.empty;
    }

    public Object goals_current_weight_labl$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6911, runtime.$Stthe$Mnnull$Mnvalue$St), Lit199);
    }

    static Object lambda1373() {
        return Values.empty;
    }

    static Object lambda1374() {
        return Values.empty;
    }

    static Object lambda1375() {
        return Values.empty;
    }

    static Object lambda1376() {
        return Values.empty;
    }

    static Object lambda1377() {
        return Values.empty;
    }

    static Object lambda1378() {
        return Values.empty;
    }

    public Object goals_goal_weight_labl$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6911, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45);
    }

    static Object lambda1379() {
        return lambda1380();
    }

    static Object lambda1380() {
        runtime.setAndCoerceProperty$Ex(Lit6835, Lit6000, Boolean.FALSE, Lit6001);
        return runtime.setAndCoerceProperty$Ex(Lit6835, Lit7845, "إنقاص الوزن,المحافظة على الوزن,زيادة الوزن", Lit6002);
    }

    static Object lambda1381() {
        return Values.empty;
    }

    static Object lambda1382() {
        return Values.empty;
    }

    static Object lambda1383() {
        return Values.empty;
    }

    static Object lambda1384() {
        return Values.empty;
    }

    static Object lambda1385() {
        return Values.empty;
    }

    static Object lambda1386() {
        return Values.empty;
    }

    public Object goals_week_goal_labl$Click() throws Throwable {
        return runtime.callComponentMethod(Lit6835, Lit6060, LList.Empty, LList.Empty);
    }

    static Object lambda1387() {
        return lambda1388();
    }

    static Object lambda1388() {
        runtime.setAndCoerceProperty$Ex(Lit6837, Lit6000, Boolean.FALSE, Lit6001);
        return runtime.setAndCoerceProperty$Ex(Lit6837, Lit7845, "0.25,0.5,0.75,1", Lit6002);
    }

    static Object lambda1389() {
        return Values.empty;
    }

    static Object lambda1390() {
        return Values.empty;
    }

    static Object lambda1391() {
        return Values.empty;
    }

    static Object lambda1392() {
        return Values.empty;
    }

    static Object lambda1393() {
        return Values.empty;
    }

    static Object lambda1394() {
        return Values.empty;
    }

    public Object goals_activlevel_labl$Click() throws Throwable {
        return runtime.callComponentMethod(Lit6838, Lit6060, LList.Empty, LList.Empty);
    }

    static Object lambda1395() {
        return lambda1396();
    }

    static Object lambda1396() {
        runtime.setAndCoerceProperty$Ex(Lit6838, Lit6000, Boolean.FALSE, Lit6001);
        return runtime.setAndCoerceProperty$Ex(Lit6838, Lit7845, "قليل الحركة,نشاط خفيف,نشيط,نشيط جدا", Lit6002);
    }

    static Object lambda1398() {
        return Values.empty;
    }

    static Object lambda1399() {
        return Values.empty;
    }

    static Object lambda1400() {
        return Values.empty;
    }

    static Object lambda1401() {
        return Values.empty;
    }

    static Object lambda1402() {
        return Values.empty;
    }

    static Object lambda1403() {
        return Values.empty;
    }

    static Object lambda1404() {
        return Values.empty;
    }

    static Object lambda1405() {
        return Values.empty;
    }

    static Object lambda1406() {
        return lambda1407();
    }

    static Object lambda1407() {
        return runtime.setAndCoerceProperty$Ex(Lit6840, Lit274, "السعرات والعناصر الغذائية", Lit6002);
    }

    public Object to_target_cals_and_macronutritions$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6085, runtime.$Stthe$Mnnull$Mnvalue$St), "targets_screen");
        runtime.setAndCoerceProperty$Ex(Lit6813, Lit6000, Boolean.TRUE, Lit6001);
        runtime.setAndCoerceProperty$Ex(Lit6820, Lit6000, Boolean.FALSE, Lit6001);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6964, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1408() {
        return Values.empty;
    }

    static Object lambda1409() {
        return Values.empty;
    }

    static Object lambda1410() {
        return lambda1411();
    }

    static Object lambda1411() {
        return runtime.setAndCoerceProperty$Ex(Lit6841, Lit274, "سعرات كل وجبة", Lit6002);
    }

    public Object to_target_cals_foreverymeal$Click() throws Throwable {
        to_target_cals_and_macronutritions$Click();
        runtime.setAndCoerceProperty$Ex(Lit6820, Lit6000, Boolean.TRUE, Lit6001);
        return runtime.setAndCoerceProperty$Ex(Lit6813, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda1412() {
        return Values.empty;
    }

    static Object lambda1413() {
        return Values.empty;
    }

    static Object lambda1414() {
        return Values.empty;
    }

    static Object lambda1415() {
        return Values.empty;
    }

    static Object lambda1416() {
        return Values.empty;
    }

    static Object lambda1417() {
        return Values.empty;
    }

    static Object lambda1418() {
        return Values.empty;
    }

    static Object lambda1419() {
        return Values.empty;
    }

    static Object lambda1420() {
        return Values.empty;
    }

    static Object lambda1421() {
        return Values.empty;
    }

    static Object lambda1422() {
        return Values.empty;
    }

    static Object lambda1423() {
        return Values.empty;
    }

    public Object works_per_week_labl$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6911, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1186);
    }

    static Object lambda1424() {
        return Values.empty;
    }

    static Object lambda1425() {
        return Values.empty;
    }

    static Object lambda1426() {
        return Values.empty;
    }

    static Object lambda1427() {
        return Values.empty;
    }

    static Object lambda1428() {
        return Values.empty;
    }

    static Object lambda1429() {
        return Values.empty;
    }

    public Object minutes_per_work_labl$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6911, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170);
    }

    static Object lambda1430() {
        return lambda1431();
    }

    static Object lambda1431() {
        return runtime.setAndCoerceProperty$Ex(Lit6264, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda1432() {
        return lambda1433();
    }

    static Object lambda1433() {
        return runtime.setAndCoerceProperty$Ex(Lit6265, Lit274, "إضافة إلى الفطور", Lit6002);
    }

    static Object lambda1434() {
        return lambda1435();
    }

    static Object lambda1435() {
        return runtime.setAndCoerceProperty$Ex(Lit6266, Lit6072, Lit6074, Lit6003);
    }

    static Object lambda1436() {
        return Values.empty;
    }

    static Object lambda1437() {
        return Values.empty;
    }

    static Object lambda1438() {
        return lambda1439();
    }

    static Object lambda1439() {
        return runtime.setAndCoerceProperty$Ex(Lit6267, Lit274, "الأخيرة", Lit6002);
    }

    public Object dairy_show_recent_foods$Click() throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6224, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6281), runtime.lookupInCurrentFormEnvironment(Lit6282), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6209, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1440() {
        return lambda1441();
    }

    static Object lambda1441() {
        return runtime.setAndCoerceProperty$Ex(Lit6268, Lit274, "الوصفات", Lit6002);
    }

    public Object show_recips_tab$Click() throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6224, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6278), runtime.lookupInCurrentFormEnvironment(Lit6279), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170), Lit6404, "select list item"));
    }

    static Object lambda1442() {
        return lambda1443();
    }

    static Object lambda1443() {
        return runtime.setAndCoerceProperty$Ex(Lit6269, Lit274, "الوجبات", Lit6002);
    }

    public Object show_meals_tab$Click() throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6224, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6275), runtime.lookupInCurrentFormEnvironment(Lit6276), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1186), Lit6405, "select list item"));
    }

    static Object lambda1444() {
        return lambda1445();
    }

    static Object lambda1445() {
        return runtime.setAndCoerceProperty$Ex(Lit6270, Lit274, "الأطعمة", Lit6002);
    }

    public Object show_foods_tab$Click() throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6224, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6271), runtime.lookupInCurrentFormEnvironment(Lit6274), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6222, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    static Object lambda1446() {
        return lambda1447();
    }

    static Object lambda1447() {
        return runtime.setAndCoerceProperty$Ex(Lit6271, Lit6072, Lit6074, Lit6003);
    }

    static Object lambda1448() {
        return Values.empty;
    }

    static Object lambda1449() {
        return Values.empty;
    }

    static Object lambda1450() {
        return lambda1451();
    }

    static Object lambda1451() {
        return runtime.setAndCoerceProperty$Ex(Lit6273, Lit7845, "أطعمتي,عام,الخبز,أكلات خليجية,اللحوم,متنوعة,المشروبات,النشويات,النباتات,الوجبات السريعة,التوابل,البيض والألبان,المكسرات,الحلويات,الخضار,الأطفال,المخبوزات,أخرى,الزيوت", Lit6002);
    }

    static Object lambda1452() {
        return Values.empty;
    }

    static Object lambda1453() {
        return Values.empty;
    }

    static Object lambda1454() {
        return Values.empty;
    }

    static Object lambda1455() {
        return Values.empty;
    }

    static Object lambda1456() {
        return lambda1457();
    }

    static Object lambda1457() {
        return runtime.setAndCoerceProperty$Ex(Lit6274, Lit274, "اختر طعاما", Lit6002);
    }

    public Object foods_list$AfterPicking() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6213, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6206, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit6274, Lit814)), Lit6406, "select list item"), "");
    }

    static Object lambda1458() {
        return lambda1459();
    }

    static Object lambda1459() {
        return runtime.setAndCoerceProperty$Ex(Lit6275, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda1460() {
        return lambda1461();
    }

    static Object lambda1461() {
        return runtime.setAndCoerceProperty$Ex(Lit6276, Lit274, "اختر وجبة", Lit6002);
    }

    public Object dairy_meals_list$AfterPicking() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6213, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6206, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit6276, Lit814)), Lit6407, "select list item"), "وجبة");
    }

    static Object lambda1462() {
        return Values.empty;
    }

    static Object lambda1463() {
        return Values.empty;
    }

    static Object lambda1464() {
        return lambda1465();
    }

    static Object lambda1465() {
        return runtime.setAndCoerceProperty$Ex(Lit6277, Lit274, "وجبة جديدة", Lit6002);
    }

    public Object dairy_to_add_meal$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6085, runtime.$Stthe$Mnnull$Mnvalue$St), "recips_screen");
        return recips_show_meals_tab$Click();
    }

    static Object lambda1466() {
        return lambda1467();
    }

    static Object lambda1467() {
        return runtime.setAndCoerceProperty$Ex(Lit6278, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda1468() {
        return Values.empty;
    }

    static Object lambda1469() {
        return Values.empty;
    }

    static Object lambda1470() {
        return lambda1471();
    }

    static Object lambda1471() {
        return runtime.setAndCoerceProperty$Ex(Lit6279, Lit274, "اختر وصفة", Lit6002);
    }

    public Object dairy_recips_list$AfterPicking() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6213, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6206, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit6279, Lit814)), Lit6408, "select list item"), "وصفة");
    }

    static Object lambda1472() {
        return Values.empty;
    }

    static Object lambda1473() {
        return Values.empty;
    }

    static Object lambda1474() {
        return lambda1475();
    }

    static Object lambda1475() {
        return runtime.setAndCoerceProperty$Ex(Lit6280, Lit274, "وصفة جديدة", Lit6002);
    }

    public Object dairy_to_add_recip$Click() throws Throwable {
        return recips_to_creat_recip_screen$Click();
    }

    static Object lambda1476() {
        return lambda1477();
    }

    static Object lambda1477() {
        return runtime.setAndCoerceProperty$Ex(Lit6281, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda1478() {
        return lambda1479();
    }

    static Object lambda1479() {
        return runtime.setAndCoerceProperty$Ex(Lit6282, Lit274, "اختر طعاما", Lit6002);
    }

    public Object diary_recent_fav_list$AfterPicking() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6213, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6206, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit6282, Lit814)), Lit6409, "select list item"), "");
    }

    static Object lambda1480() {
        return lambda1481();
    }

    static Object lambda1481() {
        return runtime.setAndCoerceProperty$Ex(Lit6042, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda1482() {
        return Values.empty;
    }

    static Object lambda1483() {
        return Values.empty;
    }

    static Object lambda1484() {
        return Values.empty;
    }

    static Object lambda1485() {
        return Values.empty;
    }

    static Object lambda1486() {
        return Values.empty;
    }

    static Object lambda1487() {
        return Values.empty;
    }

    static Object lambda1488() {
        return Values.empty;
    }

    static Object lambda1489() {
        return Values.empty;
    }

    static Object lambda1490() {
        return Values.empty;
    }

    static Object lambda1491() {
        return Values.empty;
    }

    static Object lambda1492() {
        return Values.empty;
    }

    static Object lambda1493() {
        return Values.empty;
    }

    static Object lambda1494() {
        return Values.empty;
    }

    static Object lambda1495() {
        return Values.empty;
    }

    static Object lambda1496() {
        return Values.empty;
    }

    static Object lambda1497() {
        return Values.empty;
    }

    static Object lambda1498() {
        return Values.empty;
    }

    static Object lambda1499() {
        return Values.empty;
    }

    static Object lambda1500() {
        return Values.empty;
    }

    static Object lambda1501() {
        return Values.empty;
    }

    static Object lambda1502() {
        return Values.empty;
    }

    static Object lambda1503() {
        return Values.empty;
    }

    static Object lambda1504() {
        return Values.empty;
    }

    static Object lambda1505() {
        return Values.empty;
    }

    static Object lambda1506() {
        return Values.empty;
    }

    static Object lambda1507() {
        return Values.empty;
    }

    static Object lambda1508() {
        return Values.empty;
    }

    static Object lambda1509() {
        return Values.empty;
    }

    static Object lambda1510() {
        return Values.empty;
    }

    static Object lambda1511() {
        return Values.empty;
    }

    static Object lambda1512() {
        return Values.empty;
    }

    static Object lambda1513() {
        return Values.empty;
    }

    static Object lambda1514() {
        return Values.empty;
    }

    static Object lambda1515() {
        return Values.empty;
    }

    static Object lambda1516() {
        return Values.empty;
    }

    static Object lambda1517() {
        return Values.empty;
    }

    static Object lambda1518() {
        return Values.empty;
    }

    static Object lambda1519() {
        return Values.empty;
    }

    static Object lambda1520() {
        return Values.empty;
    }

    static Object lambda1521() {
        return Values.empty;
    }

    static Object lambda1522() {
        return Values.empty;
    }

    static Object lambda1523() {
        return Values.empty;
    }

    static Object lambda1524() {
        return Values.empty;
    }

    static Object lambda1525() {
        return Values.empty;
    }

    static Object lambda1526() {
        return Values.empty;
    }

    static Object lambda1527() {
        return Values.empty;
    }

    static Object lambda1528() {
        return Values.empty;
    }

    static Object lambda1529() {
        return Values.empty;
    }

    static Object lambda1530() {
        return Values.empty;
    }

    static Object lambda1531() {
        return Values.empty;
    }

    static Object lambda1532() {
        return Values.empty;
    }

    static Object lambda1533() {
        return Values.empty;
    }

    static Object lambda1534() {
        return Values.empty;
    }

    static Object lambda1535() {
        return Values.empty;
    }

    static Object lambda1536() {
        return Values.empty;
    }

    static Object lambda1537() {
        return Values.empty;
    }

    static Object lambda1538() {
        return Values.empty;
    }

    static Object lambda1539() {
        return Values.empty;
    }

    static Object lambda1540() {
        return Values.empty;
    }

    static Object lambda1541() {
        return Values.empty;
    }

    static Object lambda1542() {
        return Values.empty;
    }

    static Object lambda1543() {
        return Values.empty;
    }

    static Object lambda1544() {
        return Values.empty;
    }

    static Object lambda1545() {
        return Values.empty;
    }

    static Object lambda1546() {
        return Values.empty;
    }

    static Object lambda1547() {
        return Values.empty;
    }

    static Object lambda1548() {
        return Values.empty;
    }

    static Object lambda1549() {
        return Values.empty;
    }

    static Object lambda1550() {
        return Values.empty;
    }

    static Object lambda1551() {
        return Values.empty;
    }

    static Object lambda1552() {
        return Values.empty;
    }

    static Object lambda1553() {
        return Values.empty;
    }

    static Object lambda1554() {
        return Values.empty;
    }

    static Object lambda1555() {
        return Values.empty;
    }

    static Object lambda1556() {
        return Values.empty;
    }

    static Object lambda1557() {
        return Values.empty;
    }

    static Object lambda1558() {
        return Values.empty;
    }

    static Object lambda1559() {
        return Values.empty;
    }

    static Object lambda1560() {
        return Values.empty;
    }

    static Object lambda1561() {
        return Values.empty;
    }

    static Object lambda1562() {
        return Values.empty;
    }

    static Object lambda1563() {
        return Values.empty;
    }

    static Object lambda1564() {
        return Values.empty;
    }

    static Object lambda1565() {
        return Values.empty;
    }

    static Object lambda1566() {
        return Values.empty;
    }

    static Object lambda1567() {
        return Values.empty;
    }

    static Object lambda1568() {
        return Values.empty;
    }

    static Object lambda1569() {
        return Values.empty;
    }

    static Object lambda1570() {
        return Values.empty;
    }

    static Object lambda1571() {
        return Values.empty;
    }

    static Object lambda1572() {
        return Values.empty;
    }

    static Object lambda1573() {
        return Values.empty;
    }

    static Object lambda1574() {
        return Values.empty;
    }

    static Object lambda1575() {
        return Values.empty;
    }

    static Object lambda1576() {
        return Values.empty;
    }

    static Object lambda1577() {
        return Values.empty;
    }

    static Object lambda1578() {
        return Values.empty;
    }

    static Object lambda1579() {
        return Values.empty;
    }

    static Object lambda1580() {
        return Values.empty;
    }

    static Object lambda1581() {
        return Values.empty;
    }

    static Object lambda1582() {
        return Values.empty;
    }

    static Object lambda1583() {
        return Values.empty;
    }

    static Object lambda1584() {
        return Values.empty;
    }

    static Object lambda1585() {
        return Values.empty;
    }

    static Object lambda1586() {
        return Values.empty;
    }

    static Object lambda1587() {
        return Values.empty;
    }

    static Object lambda1588() {
        return Values.empty;
    }

    static Object lambda1589() {
        return Values.empty;
    }

    static Object lambda1590() {
        return Values.empty;
    }

    static Object lambda1591() {
        return Values.empty;
    }

    static Object lambda1592() {
        return Values.empty;
    }

    static Object lambda1593() {
        return Values.empty;
    }

    static Object lambda1594() {
        return Values.empty;
    }

    static Object lambda1595() {
        return Values.empty;
    }

    static Object lambda1596() {
        return Values.empty;
    }

    static Object lambda1597() {
        return Values.empty;
    }

    static Object lambda1598() {
        return Values.empty;
    }

    static Object lambda1599() {
        return Values.empty;
    }

    static Object lambda1600() {
        return Values.empty;
    }

    static Object lambda1601() {
        return Values.empty;
    }

    static Object lambda1602() {
        return Values.empty;
    }

    static Object lambda1603() {
        return Values.empty;
    }

    static Object lambda1604() {
        return Values.empty;
    }

    static Object lambda1605() {
        return Values.empty;
    }

    static Object lambda1606() {
        return Values.empty;
    }

    static Object lambda1607() {
        return Values.empty;
    }

    static Object lambda1608() {
        return Values.empty;
    }

    static Object lambda1609() {
        return Values.empty;
    }

    static Object lambda1610() {
        return Values.empty;
    }

    static Object lambda1611() {
        return Values.empty;
    }

    static Object lambda1612() {
        return lambda1613();
    }

    static Object lambda1613() {
        return runtime.setAndCoerceProperty$Ex(Lit7540, Lit274, "سياسة الخصوصية", Lit6002);
    }

    /** Opens the privacy policy. */
    public Object privacy_lable$Click() {
        return runtime.callComponentMethod(Lit6026, Lit7848, LList.list3("تُحفظ بياناتك في ملف على جهازك. إذا أنشأت حسابا تُحفظ قائمة بياناتك كلها في قاعدة بيانات على الويب باسم حسابك لتستعيدها عند الدخول. ويعرض التطبيق إعلانات في شريط الإعلانات.", "سياسة الخصوصية", "حسناً"), Lit7640);
    }

    static Object lambda1614() {
        return Values.empty;
    }

    static Object lambda1615() {
        return Values.empty;
    }

    static Object lambda1616() {
        return Values.empty;
    }

    static Object lambda1617() {
        return Values.empty;
    }

    static Object lambda1618() {
        return Values.empty;
    }

    static Object lambda1619() {
        return Values.empty;
    }

    static Object lambda1620() {
        return Values.empty;
    }

    static Object lambda1621() {
        return Values.empty;
    }

    static Object lambda1622() {
        return Values.empty;
    }

    static Object lambda1623() {
        return Values.empty;
    }

    static Object lambda1624() {
        return Values.empty;
    }

    static Object lambda1625() {
        return Values.empty;
    }

    static Object lambda1626() {
        return Values.empty;
    }

    static Object lambda1627() {
        return Values.empty;
    }

    static Object lambda1628() {
        return Values.empty;
    }

    static Object lambda1629() {
        return Values.empty;
    }

    static Object lambda1630() {
        return Values.empty;
    }

    static Object lambda1631() {
        return Values.empty;
    }

    static Object lambda1632() {
        return Values.empty;
    }

    static Object lambda1633() {
        return Values.empty;
    }

    static Object lambda1634() {
        return Values.empty;
    }

    static Object lambda1635() {
        return Values.empty;
    }

    static Object lambda1636() {
        return Values.empty;
    }

    static Object lambda1637() {
        return Values.empty;
    }

    static Object lambda1638() {
        return Values.empty;
    }

    static Object lambda1639() {
        return Values.empty;
    }

    static Object lambda1640() {
        return lambda1641();
    }

    static Object lambda1641() {
        return runtime.setAndCoerceProperty$Ex(Lit6859, Lit274, "0.25 كجم أسبوعيا", Lit6002);
    }

    public Object kg_25_week_chk$Changed() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6884, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6859), Lit152);
    }

    static Object lambda1642() {
        return Values.empty;
    }

    static Object lambda1643() {
        return Values.empty;
    }

    static Object lambda1644() {
        return Values.empty;
    }

    static Object lambda1645() {
        return Values.empty;
    }

    static Object lambda1646() {
        return Values.empty;
    }

    static Object lambda1647() {
        return Values.empty;
    }

    static Object lambda1648() {
        return Values.empty;
    }

    static Object lambda1649() {
        return Values.empty;
    }

    static Object lambda1650() {
        return Values.empty;
    }

    static Object lambda1651() {
        return Values.empty;
    }

    static Object lambda1652() {
        return Values.empty;
    }

    static Object lambda1653() {
        return Values.empty;
    }

    static Object lambda1654() {
        return lambda1655();
    }

    static Object lambda1655() {
        return runtime.setAndCoerceProperty$Ex(Lit6860, Lit274, "0.5 كجم أسبوعيا", Lit6002);
    }

    public Object kg_50_week_chk$Changed() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6884, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6860), Lit152);
    }

    static Object lambda1656() {
        return Values.empty;
    }

    static Object lambda1657() {
        return Values.empty;
    }

    static Object lambda1658() {
        return Values.empty;
    }

    static Object lambda1659() {
        return Values.empty;
    }

    static Object lambda1660() {
        return Values.empty;
    }

    static Object lambda1661() {
        return Values.empty;
    }

    static Object lambda1662() {
        return Values.empty;
    }

    static Object lambda1663() {
        return Values.empty;
    }

    static Object lambda1664() {
        return Values.empty;
    }

    static Object lambda1665() {
        return Values.empty;
    }

    static Object lambda1666() {
        return Values.empty;
    }

    static Object lambda1667() {
        return Values.empty;
    }

    static Object lambda1668() {
        return lambda1669();
    }

    static Object lambda1669() {
        return runtime.setAndCoerceProperty$Ex(Lit6861, Lit274, "0.75 كجم أسبوعيا", Lit6002);
    }

    public Object kg_75_week_chk$Changed() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6884, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6861), Lit152);
    }

    static Object lambda1670() {
        return Values.empty;
    }

    static Object lambda1671() {
        return Values.empty;
    }

    static Object lambda1672() {
        return Values.empty;
    }

    static Object lambda1673() {
        return Values.empty;
    }

    static Object lambda1674() {
        return Values.empty;
    }

    static Object lambda1675() {
        return Values.empty;
    }

    static Object lambda1676() {
        return Values.empty;
    }

    static Object lambda1677() {
        return Values.empty;
    }

    static Object lambda1678() {
        return Values.empty;
    }

    static Object lambda1679() {
        return Values.empty;
    }

    static Object lambda1680() {
        return Values.empty;
    }

    static Object lambda1681() {
        return Values.empty;
    }

    static Object lambda1682() {
        return lambda1683();
    }

    static Object lambda1683() {
        return runtime.setAndCoerceProperty$Ex(Lit6862, Lit274, "1 كجم أسبوعيا", Lit6002);
    }

    public Object kg_100_week_chk$Changed() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6884, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6862), Lit152);
    }

    static Object lambda1684() {
        return Values.empty;
    }

    static Object lambda1685() {
        return Values.empty;
    }

    static Object lambda1686() {
        return Values.empty;
    }

    static Object lambda1687() {
        return Values.empty;
    }

    static Object lambda1688() {
        return Values.empty;
    }

    static Object lambda1689() {
        return Values.empty;
    }

    static Object lambda1690() {
        return Values.empty;
    }

    static Object lambda1691() {
        return Values.empty;
    }

    static Object lambda1692() {
        return Values.empty;
    }

    static Object lambda1693() {
        return Values.empty;
    }

    static Object lambda1694() {
        return Values.empty;
    }

    static Object lambda1695() {
        return Values.empty;
    }

    static Object lambda1696() {
        return Values.empty;
    }

    static Object lambda1697() {
        return Values.empty;
    }

    static Object lambda1698() {
        return Values.empty;
    }

    static Object lambda1699() {
        return Values.empty;
    }

    static Object lambda1700() {
        return lambda1701();
    }

    static Object lambda1701() {
        return runtime.setAndCoerceProperty$Ex(Lit6850, Lit274, "أنثى", Lit6002);
    }

    public Object famele_check$Changed() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6850, Lit7518, Boolean.TRUE, Lit6001);
        runtime.setAndCoerceProperty$Ex(Lit6849, Lit7518, Boolean.FALSE, Lit6001);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45, "أنثى"), Lit7046, "replace list item");
        runtime.setAndCoerceProperty$Ex(Lit6851, Lit6000, Boolean.TRUE, Lit6001);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1702() {
        return Values.empty;
    }

    static Object lambda1703() {
        return Values.empty;
    }

    static Object lambda1704() {
        return lambda1705();
    }

    static Object lambda1705() {
        return runtime.setAndCoerceProperty$Ex(Lit6849, Lit274, "ذكر", Lit6002);
    }

    public Object male_check$Changed() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6849, Lit7518, Boolean.TRUE, Lit6001);
        runtime.setAndCoerceProperty$Ex(Lit6850, Lit7518, Boolean.FALSE, Lit6001);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45, "ذكر"), Lit7044, "replace list item");
        runtime.setAndCoerceProperty$Ex(Lit6851, Lit6000, Boolean.FALSE, Lit6001);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6883, runtime.$Stthe$Mnnull$Mnvalue$St), Lit194, Lit279);
    }

    static Object lambda1706() {
        return Values.empty;
    }

    static Object lambda1707() {
        return Values.empty;
    }

    static Object lambda1708() {
        return Values.empty;
    }

    static Object lambda1709() {
        return Values.empty;
    }

    static Object lambda1710() {
        return Values.empty;
    }

    static Object lambda1711() {
        return Values.empty;
    }

    static Object lambda1712() {
        return Values.empty;
    }

    static Object lambda1713() {
        return Values.empty;
    }

    static Object lambda1714() {
        return Values.empty;
    }

    static Object lambda1715() {
        return Values.empty;
    }

    static Object lambda1716() {
        return lambda1717();
    }

    static Object lambda1717() {
        runtime.setAndCoerceProperty$Ex(Lit6867, Lit274, "اختر بلدك", Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit6867, Lit7845, "السعودية,مصر,الإمارات,الكويت,قطر,البحرين,عمان,الأردن,أخرى", Lit6002);
    }

    static Object lambda1718() {
        return Values.empty;
    }

    static Object lambda1719() {
        return Values.empty;
    }

    static Object lambda1720() {
        return Values.empty;
    }

    static Object lambda1721() {
        return Values.empty;
    }

    static Object lambda1722() {
        return lambda1723();
    }

    static Object lambda1723() {
        return runtime.setAndCoerceProperty$Ex(Lit6869, Lit7845, "سم,إنش", Lit6002);
    }

    static Object lambda1724() {
        return Values.empty;
    }

    static Object lambda1725() {
        return Values.empty;
    }

    static Object lambda1726() {
        return Values.empty;
    }

    static Object lambda1727() {
        return Values.empty;
    }

    static Object lambda1728() {
        return Values.empty;
    }

    static Object lambda1729() {
        return Values.empty;
    }

    static Object lambda1730() {
        return lambda1731();
    }

    static Object lambda1731() {
        return runtime.setAndCoerceProperty$Ex(Lit6870, Lit7845, "كجم,رطل", Lit6002);
    }

    static Object lambda1732() {
        return Values.empty;
    }

    static Object lambda1733() {
        return Values.empty;
    }

    static Object lambda1734() {
        return Values.empty;
    }

    static Object lambda1735() {
        return Values.empty;
    }

    static Object lambda1736() {
        return Values.empty;
    }

    static Object lambda1737() {
        return Values.empty;
    }

    static Object lambda1738() {
        return Values.empty;
    }

    static Object lambda1739() {
        return Values.empty;
    }

    static Object lambda1740() {
        return Values.empty;
    }

    static Object lambda1741() {
        return Values.empty;
    }

    static Object lambda1742() {
        return Values.empty;
    }

    static Object lambda1743() {
        return Values.empty;
    }

    static Object lambda1744() {
        return lambda1745();
    }

    static Object lambda1745() {
        return runtime.setAndCoerceProperty$Ex(Lit6856, Lit274, "إنقاص الوزن", Lit6002);
    }

    public Object lose_weight_chk$Changed() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6884, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6856), Lit45);
    }

    static Object lambda1746() {
        return Values.empty;
    }

    static Object lambda1747() {
        return Values.empty;
    }

    static Object lambda1748() {
        return Values.empty;
    }

    static Object lambda1749() {
        return Values.empty;
    }

    static Object lambda1750() {
        return lambda1751();
    }

    static Object lambda1751() {
        return runtime.setAndCoerceProperty$Ex(Lit6857, Lit274, "المحافظة على الوزن", Lit6002);
    }

    public Object maint_weight_chk$Changed() throws Throwable {
        runtime.yailForEach(proc$Fn176, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6877, runtime.$Stthe$Mnnull$Mnvalue$St), Lit152), Lit7047, "select list item"));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6883, runtime.$Stthe$Mnnull$Mnvalue$St), Lit152, Lit279);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6884, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6857), Lit45);
    }

    static Object lambda1752() {
        return Values.empty;
    }

    static Object lambda1753() {
        return Values.empty;
    }

    static Object lambda1754() {
        return Values.empty;
    }

    static Object lambda1755() {
        return Values.empty;
    }

    static Object lambda1756() {
        return lambda1757();
    }

    static Object lambda1757() {
        return runtime.setAndCoerceProperty$Ex(Lit6858, Lit274, "زيادة الوزن", Lit6002);
    }

    public Object gain_weight_chk$Changed() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6884, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit6858), Lit45);
    }

    static Object lambda1758() {
        return Values.empty;
    }

    static Object lambda1759() {
        return Values.empty;
    }

    static Object lambda1760() {
        return Values.empty;
    }

    static Object lambda1761() {
        return Values.empty;
    }

    static Object lambda1762() {
        return Values.empty;
    }

    static Object lambda1763() {
        return Values.empty;
    }

    static Object lambda1764() {
        return lambda1765();
    }

    static Object lambda1765() {
        return runtime.setAndCoerceProperty$Ex(Lit6043, Lit274, "رجوع", Lit6002);
    }

    public Object topbar_back$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6086, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1766() {
        return Values.empty;
    }

    static Object lambda1767() {
        return Values.empty;
    }

    static Object lambda1768() {
        return Values.empty;
    }

    static Object lambda1769() {
        return Values.empty;
    }

    static Object lambda1770() {
        return Values.empty;
    }

    static Object lambda1771() {
        return Values.empty;
    }

    static Object lambda1772() {
        return Values.empty;
    }

    static Object lambda1773() {
        return Values.empty;
    }

    static Object lambda1775() {
        return Values.empty;
    }

    static Object lambda1776() {
        return Values.empty;
    }

    static Object lambda1774() {
        return Values.empty;
    }

    static Object lambda1777() {
        return Values.empty;
    }

    static Object lambda1780() {
        return Values.empty;
    }

    static Object lambda1781() {
        return Values.empty;
    }

    static Object lambda1779() {
        return Values.empty;
    }

    static Object lambda1782() {
        return Values.empty;
    }

    static Object lambda1778() {
        return Values.empty;
    }

    static Object lambda1783() {
        return Values.empty;
    }

    static Object lambda1788() {
        return Values.empty;
    }

    static Object lambda1789() {
        return Values.empty;
    }

    static Object lambda1787() {
        return Values.empty;
    }

    static Object lambda1791() {
        return Values.empty;
    }

    static Object lambda1792() {
        return Values.empty;
    }

    static Object lambda1790() {
        return Values.empty;
    }

    static Object lambda1786() {
        return Values.empty;
    }

    static Object lambda1793() {
        return Values.empty;
    }

    static Object lambda1785() {
        return Values.empty;
    }

    static Object lambda1795() {
        return Values.empty;
    }

    static Object lambda1797() {
        return Values.empty;
    }

    static Object lambda1798() {
        return Values.empty;
    }

    static Object lambda1796() {
        return Values.empty;
    }

    static Object lambda1794() {
        return Values.empty;
    }

    static Object lambda1784() {
        return Values.empty;
    }

    static Object lambda1800() {
        return Values.empty;
    }

    static Object lambda1802() {
        return Values.empty;
    }

    static Object lambda1803() {
        return Values.empty;
    }

    static Object lambda1801() {
        return Values.empty;
    }

    static Object lambda1799() {
        return Values.empty;
    }

    static Object lambda1807() {
        return Values.empty;
    }

    static Object lambda1808() {
        return Values.empty;
    }

    static Object lambda1806() {
        return Values.empty;
    }

    static Object lambda1809() {
        return Values.empty;
    }

    static Object lambda1805() {
        return Values.empty;
    }

    static Object lambda1810() {
        return Values.empty;
    }

    static Object lambda1804() {
        return Values.empty;
    }

    static Object lambda1811() {
        return Values.empty;
    }

    static Object lambda1812() {
        return Values.empty;
    }

    static Object lambda1813() {
        return Values.empty;
    }

    static Object lambda1817() {
        return Values.empty;
    }

    static Object lambda1818() {
        return Values.empty;
    }

    static Object lambda1816() {
        return Values.empty;
    }

    static Object lambda1819() {
        return Values.empty;
    }

    static Object lambda1815() {
        return Values.empty;
    }

    static Object lambda1820() {
        return lambda1821();
    }

    static Object lambda1814() {
        return Values.empty;
    }

    static Object lambda1821() {
        return runtime.setAndCoerceProperty$Ex(Lit6871, Lit274, "التالي", Lit6002);
    }

    /** Next profile step (empty field or missing choice refused); the last sets the target and shows the diary. */
    public Object tb_next$Click() throws Throwable {
        Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object tell = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6800, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.getProperty$1(Lit6842, Lit6000) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.getProperty$1(Lit6843, Lit274), runtime.getProperty$1(Lit6845, Lit274), runtime.getProperty$1(Lit6846, Lit274), runtime.getProperty$1(Lit6847, Lit274)), Lit7053, "make a list")), Lit7054, "index in list"), Lit279), Lit7055, "≠") != Boolean.FALSE) {
                return Scheme.applyToArgs.apply3(tell, "املأ كل الحقول", "تنبيه");
            }
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data, Lit45), Lit7056, "select list item")), Lit7057, "is text empty?") != Boolean.FALSE) {
                return Scheme.applyToArgs.apply3(tell, "اختر الجنس", "تنبيه");
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(data, Lit8, runtime.getProperty$1(Lit6843, Lit274)), Lit7058, "replace list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(data, Lit152, runtime.getProperty$1(Lit6845, Lit274)), Lit7059, "replace list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(data, Lit174, runtime.getProperty$1(Lit6846, Lit274)), Lit7060, "replace list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(data, Lit194, runtime.getProperty$1(Lit6847, Lit274)), Lit7061, "replace list item");
            runtime.setAndCoerceProperty$Ex(Lit6842, Lit6000, Boolean.FALSE, Lit6001);
            runtime.setAndCoerceProperty$Ex(Lit6855, Lit6000, Boolean.TRUE, Lit6001);
            Object plan = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6902, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204, Lit279);
            Pair reset = LList.list1(runtime.getProperty$1(Lit6847, Lit274));
            LList.chain4(reset, Lit279, Lit279, Lit279, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(plan, Lit194), Lit7062, "select list item"));
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6902, runtime.$Stthe$Mnnull$Mnvalue$St), Lit194, Lit279), Lit8), Lit7063, "select list item"), Lit8, runtime.getProperty$1(Lit6847, Lit274)), Lit7064, "replace list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data, Lit826), Lit7065, "select list item"), Lit204, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, reset, Lit7066, "make a list")), Lit7067, "replace list item");
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Object plan = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6902, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204, Lit279);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(plan, Lit45), Lit7068, "select list item"), Lit279), Lit7069, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(tell, "اختر هدفك", "تنبيه");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(plan, Lit45), Lit7070, "select list item"), Lit45), Lit7071, "≠") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(plan, Lit152), Lit7072, "select list item"), Lit279), Lit7073, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(tell, "اختر الكجم أسبوعيا", "تنبيه");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(plan, Lit174), Lit7074, "select list item"), Lit279), Lit7075, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(tell, "اختر مستوى نشاطك", "تنبيه");
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit6867, Lit995)), Lit7076, "is text empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(tell, "اختر بلدك", "تنبيه");
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6904, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit6855, Lit6000, Boolean.FALSE, Lit6001);
        runtime.setAndCoerceProperty$Ex(Lit6842, Lit6000, Boolean.TRUE, Lit6001);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6085, runtime.$Stthe$Mnnull$Mnvalue$St), "dairy_screen");
        Scheme.applyToArgs.apply3(tell, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("هدفك اليومي ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(data, Lit163), Lit7077, "select list item"), " سعرة"), Lit7078, "join"), "مرحبا");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6087, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1822() {
        return lambda1823();
    }

    static Object lambda1823() {
        return runtime.setAndCoerceProperty$Ex(Lit6030, Lit6000, Boolean.FALSE, Lit6001);
    }

    static Object lambda1824() {
        return lambda1825();
    }

    static Object lambda1825() {
        return runtime.setAndCoerceProperty$Ex(Lit7808, Lit274, "أهلا بك في التطبيق: أنشئ حسابا أو سجل الدخول", Lit6002);
    }

    static Object lambda1826() {
        return Values.empty;
    }

    static Object lambda1827() {
        return Values.empty;
    }

    static Object lambda1828() {
        return Values.empty;
    }

    static Object lambda1829() {
        return Values.empty;
    }

    static Object lambda1830() {
        return Values.empty;
    }

    static Object lambda1831() {
        return Values.empty;
    }

    static Object lambda1832() {
        return Values.empty;
    }

    static Object lambda1833() {
        return Values.empty;
    }

    static Object lambda1834() {
        return Values.empty;
    }

    static Object lambda1835() {
        return Values.empty;
    }

    static Object lambda1836() {
        return Values.empty;
    }

    static Object lambda1837() {
        return Values.empty;
    }

    static Object lambda1838() {
        return lambda1839();
    }

    static Object lambda1839() {
        return runtime.setAndCoerceProperty$Ex(Lit7809, Lit274, "إنشاء حساب جديد", Lit6002);
    }

    /** A new user makes an account: the login page in its creating mode. */
    public Object go_creat_account$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7862, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    }

    static Object lambda1840() {
        return Values.empty;
    }

    static Object lambda1841() {
        return Values.empty;
    }

    static Object lambda1842() {
        return lambda1843();
    }

    static Object lambda1843() {
        runtime.setAndCoerceProperty$Ex(Lit7810, Lit274, "كود دعوة أو مساعدة", Lit6002);
        return runtime.setAndCoerceProperty$Ex(Lit7810, Lit7845, "لدي كود دعوة,تواصل معنا", Lit6002);
    }

    static Object lambda1844() {
        return Values.empty;
    }

    static Object lambda1845() {
        return Values.empty;
    }

    static Object lambda1846() {
        return lambda1847();
    }

    static Object lambda1847() {
        return runtime.setAndCoerceProperty$Ex(Lit7811, Lit274, "لدي حساب: تسجيل الدخول", Lit6002);
    }

    public Object to_login_screen$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7862, runtime.$Stthe$Mnnull$Mnvalue$St), Lit279);
    }

    static Object lambda1848() {
        return Values.empty;
    }

    static Object lambda1849() {
        return Values.empty;
    }

    static Object lambda1850() {
        return lambda1851();
    }

    static Object lambda1851() {
        return runtime.setAndCoerceProperty$Ex(Lit7541, Lit274, "حول التطبيق", Lit6002);
    }

    /** Opens the about message. */
    public Object Label3$Click() {
        return runtime.callComponentMethod(Lit6026, Lit7848, LList.list3("التطبيق: يومياتك في الغذاء واللياقة. الإصدار 1.0", "حول التطبيق", "حسناً"), Lit7641);
    }

    public Object Pedometer1$StoppedMoving() {
        return runtime.setAndCoerceProperty$Ex(Lit7218, Lit274, "توقفت عن المشي", Lit6002);
    }

    public Object Pedometer1$StartedMoving() {
        return runtime.setAndCoerceProperty$Ex(Lit7218, Lit274, "تمشي الآن", Lit6002);
    }

    static Object lambda1852() {
        return Values.empty;
    }

    static Object lambda1853() {
        return Values.empty;
    }

    /** The new account is kept in the web DB: the user is told and goes on to the profile (or the diary). */
    public Object TinyWebDB1$ValueStored() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1471, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit7943, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1471, Lit279);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7863, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7873), Lit7944, "select list item"));
        runtime.callComponentMethod(Lit6026, Lit7846, LList.list1("تم إنشاء حسابك وحفظه"), Lit7945);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit7946, "select list item")), Lit7947, "is text empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6085, runtime.$Stthe$Mnnull$Mnvalue$St), "new_user_screen");
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6085, runtime.$Stthe$Mnnull$Mnvalue$St), "dairy_screen");
    }

    static Object lambda1867() {
        return lambda1868();
    }

    /** Notifier1 keeps the designer's defaults. */
    static Object lambda1868() {
        return Values.empty;
    }


    static Object lambda1875() {
        return Values.empty;
    }

    static Object lambda1876() {
        return Values.empty;
    }

    /** The code is kept: it is shared. */
    public Object invite_TinyWebDB2$ValueStored() {
        return runtime.callComponentMethod(Lit7807, Lit7849, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("جرّب هذا التطبيق للحمية واللياقة، وكود دعوتي: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7860, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7988, "join")), Lit7989);
    }

    static Object lambda1883() {
        return lambda1884();
    }

    static Object lambda1884() {
        runtime.setAndCoerceProperty$Ex(Lit6025, Lit6063, Boolean.FALSE, Lit6001);
        return runtime.setAndCoerceProperty$Ex(Lit6025, Lit6064, Lit6075, Lit6003);
    }

    /** Closes the side menu after its delay. */
    public Object menue_timer$Timer() {
        runtime.callComponentMethod(Lit6024, Lit6061, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit6025, Lit6063, Boolean.FALSE, Lit6001);
    }

    static Object lambda1885() {
        return Values.empty;
    }

    static Object lambda1886() {
        return Values.empty;
    }

    static Object lambda1889() {
        return Values.empty;
    }

    static Object lambda1890() {
        return Values.empty;
    }

    static Object lambda1891() {
        return lambda1892();
    }

    static Object lambda1892() {
        runtime.setAndCoerceProperty$Ex(Lit7223, Lit6063, Boolean.FALSE, Lit6001);
        return runtime.setAndCoerceProperty$Ex(Lit7223, Lit6064, Lit7285, Lit6003);
    }

    /** The walk's time, "الوقت m:ss". */
    public Object walking_timer$Timer() {
        Object seconds = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit7224, Lit7255), Lit7285), Lit7387, "/")), Lit7388, "floor");
        Object minutes = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(seconds, Lit7287), Lit7389, "/")), Lit7390, "floor");
        Object rest = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(seconds, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(minutes, Lit7287), Lit7391, "*")), Lit7392, "-");
        Pair text = LList.list1("الوقت ");
        LList.chain4(text, minutes, ":", runtime.callYailPrimitive(Scheme.numLss, LList.list2(rest, Lit143), Lit7393, "<") != Boolean.FALSE ? "0" : "", rest);
        return runtime.setAndCoerceProperty$Ex(Lit7216, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, text, Lit7394, "join"), Lit6002);
    }

    static Object lambda1893() {
        return lambda1894();
    }

    static Object lambda1894() {
        return runtime.setAndCoerceProperty$Ex(Lit7801, Lit7840, "interstitial", Lit6002);
    }

    /** The next interstitial is asked for. */
    public Object AdMob_Interstitial1$AdClosed() {
        return runtime.callComponentMethod(Lit7801, Lit7841, LList.Empty, LList.Empty);
    }

    static Object lambda1895() {
        return lambda1896();
    }

    /** Web1 only encodes and decodes the saved data. */
    static Object lambda1896() {
        return Values.empty;
    }

    static Object lambda1897() {
        return lambda1898();
    }

    static Object lambda1898() {
        return runtime.setAndCoerceProperty$Ex(Lit6029, Lit6063, Boolean.FALSE, Lit6001);
    }

    static Object lambda1899() {
        return lambda1900();
    }

    static Object lambda1900() {
        return runtime.setAndCoerceProperty$Ex(Lit7802, Lit6064, Lit7870, Lit6003);
    }

    /** The purchase gate decides: the full version stops the ad clocks and hides the banner; otherwise a banner is asked for. */
    public Object banner_clock$Timer() throws Throwable {
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "noads") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit7800, Lit6000, Boolean.FALSE, Lit6001);
            runtime.setAndCoerceProperty$Ex(Lit7803, Lit6063, Boolean.FALSE, Lit6001);
            return runtime.setAndCoerceProperty$Ex(Lit7802, Lit6063, Boolean.FALSE, Lit6001);
        }
        return runtime.callComponentMethod(Lit7800, Lit7841, LList.Empty, LList.Empty);
    }

    static Object lambda1901() {
        return lambda1902();
    }

    static Object lambda1902() {
        return runtime.setAndCoerceProperty$Ex(Lit7803, Lit6064, Lit7871, Lit6003);
    }

    /** An interstitial now and then, for an unpaid user only. */
    public Object ad_clock$Timer() throws Throwable {
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "noads") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit7803, Lit6063, Boolean.FALSE, Lit6001);
        }
        return runtime.callComponentMethod(Lit7801, Lit7842, LList.Empty, LList.Empty);
    }

    static Object lambda1903() {
        return lambda1904();
    }

    static Object lambda1904() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit6015, "TinyDB1", Lit6002);
    }

    static Object lambda42(Object $notifier, Object $place, Object $picker) {
        return lambda44($notifier, $place, $picker);
    }

    /** p$ask_remove: remembers the picked entry of a day list (place 3..6, 15 or 16) and asks to remove it. */
    static Object lambda44(Object $notifier, Object $place, Object $picker) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6212, $place);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6211, runtime.getProperty$1($picker, Lit814));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6200, runtime.getProperty$1($picker, Lit995));
        Pair question = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("حذف ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6200, runtime.$Stthe$Mnnull$Mnvalue$St), "؟"), Lit6319, "join"));
        LList.chain4(question, "حذف", "حذف", "إلغاء", Boolean.FALSE);
        return runtime.callComponentMethod($notifier, Lit6069, question, Lit6320);
    }

    static Object lambda80(Object $box, Object $picker, Object $list) throws Throwable {
        return lambda83($box, $picker, $list);
    }

    /** p$show_tab: shows one tab of the chooser and lists its records in its picker. */
    static Object lambda83(Object $box, Object $picker, Object $list) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6271, Lit6000, Boolean.FALSE, Lit6001);
        runtime.setAndCoerceProperty$Ex(Lit6275, Lit6000, Boolean.FALSE, Lit6001);
        runtime.setAndCoerceProperty$Ex(Lit6278, Lit6000, Boolean.FALSE, Lit6001);
        runtime.setAndCoerceProperty$Ex(Lit6281, Lit6000, Boolean.FALSE, Lit6001);
        runtime.setAndCoerceProperty$Ex($box, Lit6000, Boolean.TRUE, Lit6001);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6206, $list);
        return runtime.setAndCoerceProperty$Ex($picker, Lit50, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6214, runtime.$Stthe$Mnnull$Mnvalue$St), $list), Lit6013);
    }

    static Object lambda149(Object $name, Object $eaten, Object $target) throws Throwable {
        return lambda151($name, $eaten, $target);
    }

    /** p$nutrient_text: "name: eaten / target". */
    static Object lambda151(Object $name, Object $eaten, Object $target) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($name, ": ", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($eaten), Lit6885, "round")), Lit6886, "join"), " / ", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($target), Lit6887, "round")), Lit6888, "join");
    }

    static Object lambda335(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda337(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda102(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return Values.empty;
    }

    static Object lambda104(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return Values.empty;
    }

    /** A row of the list with pictures: shows its picture and asks whether to delete that record. */
    public Object List_View_Image_and_Text1$Click(Object $index, Object $image, Object $title, Object $subtitle) {
        runtime.setAndCoerceProperty$Ex(Lit7201, Lit1420, $image, Lit6002);
        runtime.setAndCoerceProperty$Ex(Lit7202, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($title, "  ", $subtitle), Lit7327, "join"), Lit6002);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7274, $index);
        Pair question = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("حذف قياس ", $subtitle, "؟"), Lit7328, "join"));
        LList.chain4(question, "القياس", "حذف", "إلغاء", Boolean.FALSE);
        return runtime.callComponentMethod(Lit7208, Lit6069, question, Lit7329);
    }
}
