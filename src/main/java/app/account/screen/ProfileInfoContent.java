/*
 * Draws the profile rows as a Compose content lambda. Variants 0 and 2 show two TitleValueRow
 * entries separated by a padded Spacer, reading from a UserProfile that may be null. Both skip
 * their body when the composer reports nothing to redo. The tariff expiry string goes through a
 * chain of date parsers and is shown as a long Russian-locale date, or as the raw string when no
 * parser accepts it. Variant 1 and every other value each hand the whole profile to one section
 * composable.
 */
package app.account.screen;

import app.unsigned.Failure;
import app.unsigned.Result;
import app.unsigned.Unit;

import com.cyrorix.maxtv.data.api.models.UserProfile;

import common.ResultKt;

import functions.Function2;

import internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import logging.LogWriter;
import logging.Logger;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.OpaqueKey;
import runtime.StringResources;

import spacer.SpacerKt;

import ui.ModifierCompanion;

import unit.Dp;
import unit.DpCompanion;

// Profile screen content; the variant selects the tariff block, the login/e-mail block or one of two sections.
public final class ProfileInfoContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the ProfileSection branch.
     */
    public final int variant;
    /**
     * May be null. Variants 0 and 2 check it before reading fields and show empty values instead,
     * while variants 1 and default pass it on as it is.
     */
    public final UserProfile profile;

    public ProfileInfoContent(UserProfile profile, int variant) {
        this.variant = variant;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Always false, so in variant 2 the conditional that uses it reduces to the same low-bit
        // test as variant 0.
        boolean fallbackRun = false;
        // text holds the value for the second row, and shown becomes non-null only once such a
        // value is chosen. The second row prints text when shown is non-null and otherwise the
        // empty string.
        String text = null;
        Object shown = null;
        String empty = "";
        Unit unit = Unit.INSTANCE;
        UserProfile profile = this.profile;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    int flags = changed;
                    // shouldRun is false only when the low two bits of changed equal 2, and bit 0
                    // is passed to shouldExecute separately. For example, changed 2 gives
                    // shouldRun false, while 0 or 3 give true.
                    boolean shouldRun = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        OpaqueKey startKey = ComposerKeys.key;
                        UserProfile.Tariff tariff;
                        String title;
                        // A missing profile, a missing tariff or a null title all end as an empty
                        // value in the row rather than an exception.
                        if (profile != null && (tariff = profile.getTariff()) != null) {
                            title = tariff.getTitle();
                        } else {
                            title = null;
                        }
                        AccountScreenKt.TitleValueRow("\u0422\u0430\u0440\u0438\u0444", title == null ? "" : title, composerImpl, 6);
                        DpCompanion dpCompanion = Dp.Companion;
                        // The spacer between the two rows uses the base Modifier with a padding of
                        // 12.
                        SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12));
                        // Leaving this labeled block with break skips the logging fallback.
                        // Falling out of it normally leaves text and shown null when the profile,
                        // tariff or expiration date is missing, so the second row shows empty.
                        formatDate: {
                            if (profile != null) {
                                UserProfile.Tariff expiringTariff = profile.getTariff();
                                if (expiringTariff != null) {
                                    String expirationDate = expiringTariff.getExpirationDate();
                                    if (expirationDate != null) {
                                        Exception error;
                                        // Breaking out of parseDate with error set skips
                                        // formatting and goes straight to logging the raw value.
                                        parseDate: {
                                            // Each supported format is tried in turn until one parses.
                                            Object instantResult;
                                            try {
                                                int marker = Result.marker;
                                                // An ISO instant is converted to a date in the
                                                // device's default time zone, so the day shown can
                                                // differ from the UTC day for times near midnight.
                                                instantResult = Instant.parse(expirationDate).atZone(ZoneId.systemDefault())
                                                        .toLocalDate();
                                            } catch (Throwable parseError) {
                                                try {
                                                    int marker = Result.marker;
                                                    // Parse failures are kept as Failure result objects
                                                    // rather than thrown. Each later step tests
                                                    // instanceof Failure to decide whether to try the
                                                    // next format.
                                                    instantResult = ResultKt.createFailure(parseError);
                                                } catch (Exception failure) {
                                                    error = failure;
                                                    break parseDate;
                                                }
                                            }
                                            try {
                                                LocalDate date = (LocalDate) (instantResult instanceof Failure ? null : instantResult);
                                                if (date == null) {
                                                    Object offsetResult;
                                                    try {
                                                        // OffsetDateTime keeps the offset written in the
                                                        // string, so the date taken is the one at that
                                                        // offset, with no conversion to the device zone.
                                                        offsetResult = OffsetDateTime.parse(expirationDate).toLocalDate();
                                                    } catch (Throwable parseError) {
                                                        int marker = Result.marker;
                                                        offsetResult = ResultKt.createFailure(parseError);
                                                    }
                                                    date = (LocalDate) (offsetResult instanceof Failure ? null : offsetResult);
                                                    if (date == null) {
                                                        Object localDateTimeResult;
                                                        try {
                                                            // The chain next tries an ISO date-time without any
                                                            // offset, then a plain ISO date.
                                                            localDateTimeResult = LocalDateTime.parse(expirationDate).toLocalDate();
                                                        } catch (Throwable parseError) {
                                                            int marker = Result.marker;
                                                            localDateTimeResult = ResultKt.createFailure(parseError);
                                                        }
                                                        date = (LocalDate) (localDateTimeResult instanceof Failure ? null : localDateTimeResult);
                                                        if (date == null) {
                                                            Object isoDateResult;
                                                            try {
                                                                isoDateResult = LocalDate.parse(expirationDate);
                                                            } catch (Throwable parseError) {
                                                                int marker = Result.marker;
                                                                isoDateResult = ResultKt.createFailure(parseError);
                                                            }
                                                            date = (LocalDate) (isoDateResult instanceof Failure ? null : isoDateResult);
                                                            if (date == null) {
                                                                Object dateTimeResult;
                                                                try {
                                                                    // After that come a year-first pattern with a space
                                                                    // before the time, a day-first pattern with dashes,
                                                                    // and last a day-first dotted date with no time.
                                                                    dateTimeResult = LocalDateTime.parse(expirationDate,
                                                                            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                                                                            .toLocalDate();
                                                                } catch (Throwable parseError) {
                                                                    int marker = Result.marker;
                                                                    dateTimeResult = ResultKt.createFailure(parseError);
                                                                }
                                                                date = (LocalDate) (dateTimeResult instanceof Failure ? null : dateTimeResult);
                                                                if (date == null) {
                                                                    Object dashedResult;
                                                                    try {
                                                                        dashedResult = LocalDateTime.parse(expirationDate,
                                                                                DateTimeFormatter.ofPattern("dd-MM-uuuu HH:mm:ss"))
                                                                                .toLocalDate();
                                                                    } catch (Throwable parseError) {
                                                                        int marker = Result.marker;
                                                                        dashedResult = ResultKt.createFailure(parseError);
                                                                    }
                                                                    date = (LocalDate) (dashedResult instanceof Failure ? null : dashedResult);
                                                                    if (date == null) {
                                                                        Object dottedResult;
                                                                        try {
                                                                            dottedResult = LocalDate.parse(expirationDate,
                                                                                    DateTimeFormatter.ofPattern("dd.MM.uuuu"));
                                                                        } catch (Throwable parseError) {
                                                                            int marker = Result.marker;
                                                                            dottedResult = ResultKt.createFailure(parseError);
                                                                        }
                                                                        // shown is set only when this last format parses. It
                                                                        // is still null here, so a failed parse leaves date
                                                                        // null.
                                                                        if (!(dottedResult instanceof Failure)) {
                                                                            shown = dottedResult;
                                                                        }
                                                                        date = (LocalDate) shown;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // A parsed date is printed as the day without
                                                // padding, the full month name and a four-digit year
                                                // in the Russian locale. If every format failed, the
                                                // raw string is shown unchanged.
                                                if (date != null) {
                                                    text = date.format(DateTimeFormatter.ofPattern("d MMMM yyyy",
                                                            new Locale("ru")));
                                                } else {
                                                    text = expirationDate;
                                                }
                                                // text cannot be null on either path, because
                                                // expirationDate was checked for null before
                                                // parsing.
                                                Intrinsics.checkNotNull(text);
                                                shown = text;
                                                // Success leaves the whole labeled block, so the
                                                // logging below runs only after an exception during
                                                // parsing or formatting.
                                                break formatDate;
                                            } catch (Exception failure) {
                                                error = failure;
                                            }
                                        }
                                        // The log entry carries the screen tag, the exception and
                                        // the raw input; the row then shows the raw expiration
                                        // string.
                                        LogWriter writer = Logger.writer;
                                        writer.tag("ProfileScreen");
                                        writer.log(error, "Failed to format RU date from '" + expirationDate
                                                + "', returning raw value as fallback");
                                        text = expirationDate;
                                        shown = text;
                                    }
                                }
                            }
                        }
                        // Uses text whenever shown was set, which covers both the formatted date
                        // and the raw fallback.
                        AccountScreenKt.TitleValueRow("\u0414\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0434\u043e",
                                shown != null ? text : empty, composerImpl, 6);
                        OpaqueKey endKey = ComposerKeys.key;
                    } else {
                        // When skipped, the profile is not read and the previously emitted rows
                        // stay in place.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Only cast-checks the changed argument; the section receives changedFlags(1)
                    // instead of the caller's flags.
                    changed.getClass();
                    AccountScreenKt.SubscriptionSection(profile, composer, StringResources.changedFlags(1));
                    return unit;
                }
            case 2:
                {
                    int flags = changed;
                    // Same test as variant 0, since fallbackRun is false.
                    boolean shouldRun = (flags & 3) != 2 ? true : fallbackRun;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        OpaqueKey startKey = ComposerKeys.key;
                        String login;
                        if (profile != null) {
                            login = profile.getLogin();
                        } else {
                            login = null;
                        }
                        AccountScreenKt.TitleValueRow("\u041b\u043e\u0433\u0438\u043d", login == null ? "" : login, composerImpl, 6);
                        DpCompanion dpCompanion = Dp.Companion;
                        SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12));
                        // A null e-mail also makes shown null, so that row falls back to the empty
                        // string.
                        if (profile != null) {
                            text = profile.getEmail();
                            shown = text;
                        }
                        AccountScreenKt.TitleValueRow("\u041f\u043e\u0447\u0442\u0430", shown != null ? text : empty, composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    changed.getClass();
                    // Every variant other than 0, 1 and 2 reaches this branch.
                    AccountScreenKt.ProfileSection(profile, composer, StringResources.changedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Builds the same state as the first constructor; the extra int parameter is not stored.
     */
    public ProfileInfoContent(UserProfile profile, int unused, int variant) {
        this.variant = variant;
        this.profile = profile;
    }
}
