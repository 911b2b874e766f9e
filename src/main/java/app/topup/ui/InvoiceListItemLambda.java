/*
 * Renders one invoice row for each list index: invoke looks up the invoice, remembers a click
 * action bound to it, and passes both to TopUpScreens.invoiceStatusRow, unless the composer can
 * skip the item.
 */
package app.topup.ui;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.lazy.LazyItemScope;

import com.zenvolix.app.data.model.TopUpInvoice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content for the invoice list: draws the row for invoices[index], wiring its click to
 * onInvoiceSelected.
 */
public final class InvoiceListItemLambda extends Lambda implements Function4 {
        public final List invoices;
        public final Function1 onInvoiceSelected;

        public InvoiceListItemLambda(List invoices, Function1 onInvoiceSelected) {
            super(4);
            this.invoices = invoices;
            this.onInvoiceSelected = onInvoiceSelected;
        }

        /**
         * Flags in changedArg use 3-bit slots, scope in bits 1-2 and index in bits 4-5; an empty
         * slot is filled by asking the composer.
         */
        @Override
        public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            int flags;
            if ((changedFlags & 6) == 0) {
                flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
            } else {
                flags = changedFlags;
            }
            // The item skips only when (flags & 147) is 146, which also needs bit 128 from the
            // caller: with changedFlags 0 and nothing changed, flags is 18, and 18 & 147 is 18, so
            // the row is drawn.
            if ((((changedFlags & 48) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 147) == 146
                    && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // index must lie within invoices, or List.get throws IndexOutOfBoundsException.
                TopUpInvoice topUpInvoice = (TopUpInvoice) this.invoices.get(index);
                composer.startReplaceGroup(1035149597);
                composer.startReplaceGroup(-382247306);
                Function1 onInvoiceSelected = this.onInvoiceSelected;
                // While neither the callback nor the invoice changes, the remembered
                // SelectInvoiceAction is reused, so invoiceStatusRow gets the same onClick
                // reference and its changedRef check can report it unchanged.
                boolean changed = composer.changed(onInvoiceSelected) | composer.changed(topUpInvoice);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new SelectInvoiceAction(onInvoiceSelected, topUpInvoice);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                // Closes the inner group opened with key -382247306; the next endGroup closes the
                // outer one, so the two must stay paired.
                composer.endGroup(false);
                TopUpScreens.invoiceStatusRow(topUpInvoice, onClick, composer, 0);
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        }
    }
