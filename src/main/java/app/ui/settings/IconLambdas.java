/*
 * Builds, once per class load, a flat table of static ComposableLambda wrappers over the body
 * objects held by CallSettingsComposables, SettingsScreenContent2, SettingsContentLambda and
 * ButtonPreviews, so the settings screens read a ready slot by field name. Each wrapper takes a
 * body, the flag false and an integer key. The later fields are aliases that copy a reference to a
 * wrapper declared above, so both names denote one object. Java runs the static initializers and
 * the two static blocks strictly top to bottom, which is why every alias sits below the field it
 * reads; moved above it, the alias would read null.
 */
package app.ui.settings;

import composition.ComposableLambda;

/**
 * Abstract and holding only static members, the class is used through its name alone; the wrappers
 * exist once the first field read triggers class initialization.
 */
public abstract class IconLambdas {
    static {
        // The instance is created but not kept.
        new ComposableLambda(CallSettingsComposables.EmptyContentSlot, false, -1622960360);
    }

    /**
     * Final, like every field in the class, so the reference set here is the one all readers get
     * for as long as the class is loaded.
     */
    public static final ComposableLambda moreLabel = new ComposableLambda(CallSettingsComposables.MoreLabel, false, 1857934322);

    static {
        // The instance is created but not kept.
        new ComposableLambda(SettingsScreenContent2.BackNavigationBar, false, -521260180);
    }

    /**
     * The SettingsScreenContent2 wrappers start here; reading that class's static body fields
     * during this initializer forces SettingsScreenContent2 to initialize first if it has not
     * already.
     */
    public static final ComposableLambda emptySpacer = new ComposableLambda(SettingsScreenContent2.EmptySpacer, false, -1542295912);
    public static final ComposableLambda recordingQueueBar = new ComposableLambda(SettingsScreenContent2.RecordingQueueBar, false, 661579045);
    /**
     * SettingsContentLambda bodies; the same class also feeds wrappers near the end of this file
     * and several in SettingsLambdaCache.
     */
    public static final ComposableLambda trackingSettingsTitle = new ComposableLambda(SettingsContentLambda.TrackingSettingsTitle, false, 366160029);
    public static final ComposableLambda headerIcon = new ComposableLambda(SettingsContentLambda.HeaderIcon, false, 1923115384);
    public static final ComposableLambda defaultDialerStatusTitle = new ComposableLambda(SettingsContentLambda.DefaultDialerStatusTitle, false, 468637022);
    /**
     * ButtonPreviews bodies are interleaved with the others; their position only sets the order in
     * which wrappers are built, not how callers read them.
     */
    public static final ComposableLambda setupButtonPreview = new ComposableLambda(ButtonPreviews.setupButtonPreview, false, -537578459);
    /**
     * Apart from cancelDialogButtonPreview, the fields from here to whatsAppSlot are re-exported
     * below as lambda08 to lambda22 in the same order; cancelDialogButtonPreview is re-exported as
     * buttonContent instead.
     */
    public static final ComposableLambda showDialButtonLabel = new ComposableLambda(CallSettingsComposables.ShowDialButtonLabel, false, 1689113287);
    public static final ComposableLambda showCallButtonLabel = new ComposableLambda(CallSettingsComposables.ShowCallButtonLabel, false, 1781406116);
    public static final ComposableLambda callListButtonSlot = new ComposableLambda(CallSettingsComposables.CallListButtonSlot, false, 380514627);
    public static final ComposableLambda callClickActionLabel = new ComposableLambda(CallSettingsComposables.CallClickActionLabel, false, -21559194);
    public static final ComposableLambda callClickActionSlot = new ComposableLambda(CallSettingsComposables.CallClickActionSlot, false, -1330157854);
    public static final ComposableLambda profileSlot = new ComposableLambda(CallSettingsComposables.ProfileSlot, false, 1563917953);
    public static final ComposableLambda cancelDialogButtonPreview = new ComposableLambda(ButtonPreviews.cancelDialogButtonPreview, false, 708107014);
    public static final ComposableLambda whenClickingCallLabel = new ComposableLambda(CallSettingsComposables.WhenClickingCallLabel, false, 613974157);
    public static final ComposableLambda shareRecordingPromptLabel = new ComposableLambda(CallSettingsComposables.ShareRecordingPromptLabel, false, 1426509028);
    public static final ComposableLambda shareNotificationLabel = new ComposableLambda(CallSettingsComposables.ShareNotificationLabel, false, -1879775551);
    public static final ComposableLambda postCallSlot = new ComposableLambda(CallSettingsComposables.PostCallSlot, false, -118558880);
    public static final ComposableLambda postCallRemindersLabel = new ComposableLambda(CallSettingsComposables.PostCallRemindersLabel, false, 571114015);
    public static final ComposableLambda profileSlotAlt = new ComposableLambda(CallSettingsComposables.ProfileSlotAlt, false, 2128069370);
    public static final ComposableLambda defaultWhatsAppLabel = new ComposableLambda(CallSettingsComposables.DefaultWhatsAppLabel, false, 1791590280);
    public static final ComposableLambda whatsAppSlot = new ComposableLambda(CallSettingsComposables.whatsAppSlot, false, 482991620);
    /**
     * mainTopBar through secondaryTopBar map onto lambda23 to lambda31 below, while
     * dataManagementLabel, backupRestoreSection, contactsIcon and navigationBar get no alias in
     * this file and are read only under these names.
     */
    public static final ComposableLambda mainTopBar = new ComposableLambda(SettingsScreenContent2.MainTopBar, false, -917899869);
    public static final ComposableLambda inCallNotesOverlayLabel = new ComposableLambda(SettingsScreenContent2.InCallNotesOverlayLabel, false, 80917799);
    public static final ComposableLambda contactPhoneIcon = new ComposableLambda(SettingsScreenContent2.ContactPhoneIcon, false, -1227680861);
    public static final ComposableLambda customLookupLabel = new ComposableLambda(SettingsScreenContent2.CustomLookupLabel, false, -1629754682);
    public static final ComposableLambda manageSearchIcon = new ComposableLambda(SettingsScreenContent2.ManageSearchIcon, false, 1356613954);
    public static final ComposableLambda topBar = new ComposableLambda(SettingsScreenContent2.TopBar, false, -44277535);
    public static final ComposableLambda appThemeLabel = new ComposableLambda(SettingsScreenContent2.AppThemeLabel, false, 954540133);
    public static final ComposableLambda themeIcon = new ComposableLambda(SettingsScreenContent2.ThemeIcon, false, -354058527);
    public static final ComposableLambda secondaryTopBar = new ComposableLambda(SettingsScreenContent2.SecondaryTopBar, false, -1754950016);
    public static final ComposableLambda dataManagementLabel = new ComposableLambda(SettingsScreenContent2.DataManagementLabel, false, 673591008);
    public static final ComposableLambda backupRestoreSection = new ComposableLambda(SettingsScreenContent2.BackupRestoreSection, false, 1607764221);
    public static final ComposableLambda contactsIcon = new ComposableLambda(SettingsScreenContent2.ContactsIcon, false, 1919155292);
    public static final ComposableLambda navigationBar = new ComposableLambda(SettingsScreenContent2.NavigationBar, false, -2064420933);
    /**
     * rateAppLabel through trailingContent are re-exported as lambda36 to lambda49, one alias per
     * field in order.
     */
    public static final ComposableLambda rateAppLabel = new ComposableLambda(SettingsScreenContent2.RateAppLabel, false, 776068001);
    public static final ComposableLambda rateAppPrompt = new ComposableLambda(SettingsScreenContent2.RateAppPrompt, false, 1710241214);
    public static final ComposableLambda shareIcon = new ComposableLambda(SettingsScreenContent2.ShareIcon, false, 2021632285);
    public static final ComposableLambda shareBar = new ComposableLambda(SettingsScreenContent2.ShareBar, false, -1961943940);
    public static final ComposableLambda shareAppLabel = new ComposableLambda(SettingsScreenContent2.ShareAppLabel, false, 1996544266);
    public static final ComposableLambda shareFriendsLabel = new ComposableLambda(SettingsScreenContent2.ShareFriendsLabel, false, 2088837095);
    public static final ComposableLambda reportIcon = new ComposableLambda(SettingsScreenContent2.ReportIcon, false, 687945606);
    public static final ComposableLambda reportBar = new ComposableLambda(SettingsScreenContent2.ReportBar, false, -712945883);
    public static final ComposableLambda reportBugLabel = new ComposableLambda(SettingsScreenContent2.ReportBugLabel, false, 285871785);
    public static final ComposableLambda problemLabel = new ComposableLambda(SettingsScreenContent2.ProblemLabel, false, 378164614);
    public static final ComposableLambda featureIcon = new ComposableLambda(SettingsScreenContent2.FeatureIcon, false, -1022726875);
    public static final ComposableLambda featureRequestLabel = new ComposableLambda(SettingsScreenContent2.FeatureRequestLabel, false, -1424800696);
    public static final ComposableLambda ideaLabel = new ComposableLambda(SettingsScreenContent2.IdeaLabel, false, -1332507867);
    /**
     * This trailingContent wraps SettingsScreenContent2.TrailingContent and is a different object
     * from SettingsLambdaCache.trailingContent, which wraps SettingsContentLambda.TrailingContent;
     * the two are not interchangeable.
     */
    public static final ComposableLambda trailingContent = new ComposableLambda(SettingsScreenContent2.TrailingContent, false, 1561567940);
    /**
     * The remaining wrappers draw on SettingsContentLambda and ButtonPreviews; several of them are
     * reached mainly through the card and lambdaNN aliases further down.
     */
    public static final ComposableLambda extrasText = new ComposableLambda(SettingsContentLambda.ExtrasText, false, 878544994);
    public static final ComposableLambda troubleshootingSection = new ComposableLambda(SettingsContentLambda.TroubleshootingSection, false, 1812718207);
    public static final ComposableLambda moreHorizIcon = new ComposableLambda(SettingsContentLambda.MoreHorizIcon, false, 2124109278);
    public static final ComposableLambda iconSlot3 = new ComposableLambda(SettingsContentLambda.IconSlot3, false, -1859466947);
    /**
     * loginButtonPreview, keepEverythingOfflinePreview and exclusionsDisabledCardPreview are
     * consecutive ButtonPreviews wrappers; only the last is re-exported, as lambda64.
     */
    public static final ComposableLambda loginButtonPreview = new ComposableLambda(ButtonPreviews.loginButtonPreview, false, -1784542587);
    public static final ComposableLambda keepEverythingOfflinePreview = new ComposableLambda(ButtonPreviews.keepEverythingOfflinePreview, false, -1454566137);
    public static final ComposableLambda exclusionsDisabledCardPreview = new ComposableLambda(ButtonPreviews.exclusionsDisabledCardPreview, false, -1552841747);
    /**
     * pairingCodeTitle and pairingCodeLabel wrap different SettingsContentLambda bodies; only
     * pairingCodeLabel receives an alias, lambda78.
     */
    public static final ComposableLambda pairingCodeTitle = new ComposableLambda(SettingsContentLambda.PairingCodeTitle, false, -1336064346);
    public static final ComposableLambda exampleIdHint = new ComposableLambda(SettingsContentLambda.ExampleIdHint, false, -193716761);
    public static final ComposableLambda actionIcon = new ComposableLambda(SettingsContentLambda.ActionIcon, false, 948630824);
    public static final ComposableLambda sim1PhoneLabel = new ComposableLambda(SettingsContentLambda.Sim1PhoneLabel, false, 15469263);
    public static final ComposableLambda defaultIcon = new ComposableLambda(SettingsContentLambda.DefaultIcon, false, 879239377);
    public static final ComposableLambda sim2PhoneLabel = new ComposableLambda(SettingsContentLambda.Sim2PhoneLabel, false, 500106094);
    public static final ComposableLambda simIcon = new ComposableLambda(SettingsContentLambda.SimIcon, false, 1363876208);
    /**
     * addNumberButtonPreview is re-exported as lambda67, while grantButtonPreview just after it
     * has no alias here.
     */
    public static final ComposableLambda addNumberButtonPreview = new ComposableLambda(ButtonPreviews.addNumberButtonPreview, false, -1581030022);
    public static final ComposableLambda changeTypeButton = new ComposableLambda(SettingsContentLambda.ChangeTypeButton, false, 841695182);
    public static final ComposableLambda removeButton = new ComposableLambda(SettingsContentLambda.RemoveButton, false, 1008775305);
    public static final ComposableLambda grantButtonPreview = new ComposableLambda(ButtonPreviews.grantButtonPreview, false, -122461648);
    public static final ComposableLambda iconCardOnePreview = new ComposableLambda(ButtonPreviews.iconCardOnePreview, false, 1352705383);
    /**
     * whatsAppLabel, phoneNumberText and secondaryIcon are the rows aliased by the cardOne fields,
     * and emailUsLabel, supportEmailText and emailIcon further down are aliased by the cardTwo
     * fields.
     */
    public static final ComposableLambda whatsAppLabel = new ComposableLambda(SettingsContentLambda.WhatsAppLabel, false, 1948066512);
    public static final ComposableLambda phoneNumberText = new ComposableLambda(SettingsContentLambda.PhoneNumberText, false, -1946140051);
    public static final ComposableLambda secondaryIcon = new ComposableLambda(SettingsContentLambda.SecondaryIcon, false, -1812553140);
    public static final ComposableLambda iconCardTwoPreview = new ComposableLambda(ButtonPreviews.iconCardTwoPreview, false, -1322059922);
    public static final ComposableLambda emailUsLabel = new ComposableLambda(SettingsContentLambda.EmailUsLabel, false, -60658375);
    public static final ComposableLambda supportEmailText = new ComposableLambda(SettingsContentLambda.SupportEmailText, false, -1476650602);
    public static final ComposableLambda emailIcon = new ComposableLambda(SettingsContentLambda.EmailIcon, false, -1948648011);
    public static final ComposableLambda createAccountButtonPreview = new ComposableLambda(ButtonPreviews.createAccountButtonPreview, false, 1263899223);
    public static final ComposableLambda setDefaultButtonPreview = new ComposableLambda(ButtonPreviews.setDefaultButtonPreview, false, -1739150178);
    public static final ComposableLambda pairingCodeLabel = new ComposableLambda(SettingsContentLambda.PairingCodeLabel, false, -264459381);
    public static final ComposableLambda orgIdHint = new ComposableLambda(SettingsContentLambda.OrgIdHint, false, 393923498);
    public static final ComposableLambda accentIcon = new ComposableLambda(SettingsContentLambda.AccentIcon, false, 1052306377);
    /** The two sample rows of the contact card previews (headline, supporting text, leading icon). */
    public static final ComposableLambda cardOneHeadline = whatsAppLabel;
    public static final ComposableLambda cardOneSupporting = phoneNumberText;
    public static final ComposableLambda cardOneLeading = secondaryIcon;
    public static final ComposableLambda cardTwoHeadline = emailUsLabel;
    public static final ComposableLambda cardTwoSupporting = supportEmailText;
    public static final ComposableLambda cardTwoLeading = emailIcon;
    /** The labels of the recording-sync dialog's buttons (SyncDialogContent). */
    public static final ComposableLambda lambda65 = new ComposableLambda(ButtonPreviews.scanAllPreviousButtonPreview, false, -1065383419);
    /**
     * lambda66 wraps newRecordingsOnlyButtonPreview beside lambda65's
     * scanAllPreviousButtonPreview; both are new wrappers built here, not aliases of earlier
     * fields.
     */
    public static final ComposableLambda lambda66 = new ComposableLambda(ButtonPreviews.newRecordingsOnlyButtonPreview, false, -1264420282);
    /**
     * disableButtonContent and dismissButtonContent wrap confirmDisableButtonPreview and
     * keepActiveButtonPreview directly rather than aliasing an earlier field.
     */
    public static final ComposableLambda disableButtonContent = new ComposableLambda(ButtonPreviews.confirmDisableButtonPreview, false, 1827563081);
    public static final ComposableLambda dismissButtonContent = new ComposableLambda(ButtonPreviews.keepActiveButtonPreview, false, -386315566);

    // R8's numbered names (lambda-N) the settings screen files use: lambdaNN is the NN-th named wrapper
    // above (first-commit order); lambda64 and lambda67 are taken from their place on the exclusions sheet.
    public static final ComposableLambda lambda06 = defaultDialerStatusTitle;
    /**
     * Every lambdaNN line only copies a reference, so code holding lambda07 and code holding
     * setupButtonPreview have the same object, and an identity comparison between them is true.
     */
    public static final ComposableLambda lambda07 = setupButtonPreview;
    public static final ComposableLambda lambda08 = showDialButtonLabel;
    public static final ComposableLambda lambda09 = showCallButtonLabel;
    public static final ComposableLambda lambda10 = callListButtonSlot;
    public static final ComposableLambda lambda11 = callClickActionLabel;
    public static final ComposableLambda lambda12 = callClickActionSlot;
    public static final ComposableLambda lambda13 = profileSlot;
    public static final ComposableLambda lambda15 = whenClickingCallLabel;
    public static final ComposableLambda lambda16 = shareRecordingPromptLabel;
    public static final ComposableLambda lambda17 = shareNotificationLabel;
    public static final ComposableLambda lambda18 = postCallSlot;
    public static final ComposableLambda lambda19 = postCallRemindersLabel;
    public static final ComposableLambda lambda20 = profileSlotAlt;
    public static final ComposableLambda lambda21 = defaultWhatsAppLabel;
    public static final ComposableLambda lambda22 = whatsAppSlot;
    public static final ComposableLambda lambda23 = mainTopBar;
    public static final ComposableLambda lambda24 = inCallNotesOverlayLabel;
    public static final ComposableLambda lambda25 = contactPhoneIcon;
    public static final ComposableLambda lambda26 = customLookupLabel;
    public static final ComposableLambda lambda27 = manageSearchIcon;
    public static final ComposableLambda lambda28 = topBar;
    public static final ComposableLambda lambda29 = appThemeLabel;
    public static final ComposableLambda lambda30 = themeIcon;
    public static final ComposableLambda lambda31 = secondaryTopBar;
    public static final ComposableLambda lambda36 = rateAppLabel;
    public static final ComposableLambda lambda37 = rateAppPrompt;
    public static final ComposableLambda lambda38 = shareIcon;
    public static final ComposableLambda lambda39 = shareBar;
    public static final ComposableLambda lambda40 = shareAppLabel;
    public static final ComposableLambda lambda41 = shareFriendsLabel;
    public static final ComposableLambda lambda42 = reportIcon;
    public static final ComposableLambda lambda43 = reportBar;
    public static final ComposableLambda lambda44 = reportBugLabel;
    public static final ComposableLambda lambda45 = problemLabel;
    public static final ComposableLambda lambda46 = featureIcon;
    public static final ComposableLambda lambda47 = featureRequestLabel;
    public static final ComposableLambda lambda48 = ideaLabel;
    public static final ComposableLambda lambda49 = trailingContent;
    // The support sheet's two buttons (ScreenContent2): the green one runs the WhatsApp chat (the "WhatsApp
    // Us" card), the primary one the email (the "Email Us" card).
    public static final ComposableLambda lambda72 = iconCardOnePreview;
    /**
     * lambda76 is the same wrapper as iconCardTwoPreview, just as lambda72 is iconCardOnePreview.
     */
    public static final ComposableLambda lambda76 = iconCardTwoPreview;
    /**
     * lambda78, lambda79 and lambda80 alias pairingCodeLabel, orgIdHint and accentIcon, which are
     * initialized further up, so the values copied here are already non-null.
     */
    public static final ComposableLambda lambda78 = pairingCodeLabel;
    public static final ComposableLambda lambda79 = orgIdHint;
    public static final ComposableLambda lambda80 = accentIcon;
    /**
     * Though declared last among the numbered aliases, these still come after
     * exclusionsDisabledCardPreview and addNumberButtonPreview, so both read initialized wrappers.
     */
    public static final ComposableLambda lambda64 = exclusionsDisabledCardPreview;
    public static final ComposableLambda lambda67 = addNumberButtonPreview;
    /** The call-click-action dialog's "Cancel" under the name its button reads. */
    public static final ComposableLambda buttonContent = cancelDialogButtonPreview;
    /** The free-trial sheet's button (SetupSheetContent). */
    public static final V.a_2 startTrialContent = new V.a_2(new app.sellerix.ui.DialogParts.Rows(new Object[]{"Start Free Trial"}), false, 2012733519);
}
