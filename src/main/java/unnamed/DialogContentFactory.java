package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Each index emits one fixed piece of dialog content. Most show a single string resource; 8 adds
 * spacers and 19 draws a styled box. Index 20 and up use default.
 */
public final class DialogContentFactory implements Function3 {
    public final int index;
    public DialogContentFactory(int index) { this.index = index; }
    
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        boolean flag;
        boolean flag1;
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch(index) {
            case 0:{
    ContentScope2 innerPadding = (ContentScope2)o1;
    Composer composer = (Composer)o2;
    int rowScope2 = (Integer)o3;
    
    innerPadding.getClass();
    flag = false;
    // Only the bit pattern 0x10 set with 0x01 clear lets the composer skip. Flags 16 gives false,
    // while 0, 17 or 1 give true.
    flag1 = (rowScope2 & 0x11) != 16 ? true : flag;
    // shouldRender receives bit 0 and the decision above. When it says no, skipContent keeps the
    // composer's slots in step.
    if(((Composer)composer).shouldExecute(flag1, rowScope2 & 1)) {
        ComposableJava.Text(ResourceText.load((Composer)composer, 2131953302), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
        }
    else {
        ((Composer)composer).skipToGroupEnd();
        }
    return unit;
}

case 1:{
    ContentScope2 innerPadding = (ContentScope2)o1;
    Composer composer = (Composer)o2;
    int rowScope2 = (Integer)o3;
    
    innerPadding.getClass();
    flag = false;
    flag1 = (rowScope2 & 0x11) != 16 ? true : flag;
    if(((Composer)composer).shouldExecute(flag1, rowScope2 & 1)) {
        ComposableJava.Text(ResourceText.load((Composer)composer, 2131953487), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
        }
    else {
        ((Composer)composer).skipToGroupEnd();
        }
    return unit;
}

case 2:{
    ContentScope2 innerPadding = (ContentScope2)o1;
    Composer composer = (Composer)o2;
    int rowScope2 = (Integer)o3;
    
    innerPadding.getClass();
    flag = false;
    flag1 = (rowScope2 & 0x11) != 16 ? true : flag;
    if(((Composer)composer).shouldExecute(flag1, rowScope2 & 1)) {
        ComposableJava.Text(ResourceText.load((Composer)composer, 2131953401), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
        }
    else {
        ((Composer)composer).skipToGroupEnd();
        }
    return unit;
}

case 3:{
    ContentScope2 innerPadding = (ContentScope2)o1;
    Composer composer = (Composer)o2;
    int rowScope2 = (Integer)o3;
    
    innerPadding.getClass();
    flag = false;
    flag1 = (rowScope2 & 0x11) != 16 ? true : flag;
    if(((Composer)composer).shouldExecute(flag1, rowScope2 & 1)) {
        ComposableJava.Text(ResourceText.load((Composer)composer, 2131953294), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
        }
    else {
        ((Composer)composer).skipToGroupEnd();
        }
    return unit;
}

case 4:{
    ContentScope2 innerPadding = (ContentScope2)o1;
    Composer composer = (Composer)o2;
    int rowScope2 = (Integer)o3;
    
    innerPadding.getClass();
    flag = false;
    flag1 = (rowScope2 & 0x11) != 16 ? true : flag;
    if(((Composer)composer).shouldExecute(flag1, rowScope2 & 1)) {
        // Shows the same string resource as cases 3 and 11.
        ComposableJava.Text(ResourceText.load((Composer)composer, 2131953294), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
        }
    else {
        ((Composer)composer).skipToGroupEnd();
        }
    return unit;
}

case 5:{
    ContentScope2 innerPadding = (ContentScope2)o1;
    Composer composer = (Composer)o2;
    int rowScope2 = (Integer)o3;
    
    innerPadding.getClass();
    flag = false;
    flag1 = (rowScope2 & 0x11) != 16 ? true : flag;
    if(((Composer)composer).shouldExecute(flag1, rowScope2 & 1)) {
        ComposableJava.Text(ResourceText.load((Composer)composer, 2131952117), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
        }
    else {
        ((Composer)composer).skipToGroupEnd();
        }
    return unit;
}

case 6:{
    ContentScope2 innerPadding = (ContentScope2)o1;
    Composer composer = (Composer)o2;
    int rowScope2 = (Integer)o3;
    
    innerPadding.getClass();
    flag = false;
    flag1 = (rowScope2 & 0x11) != 16 ? true : flag;
    if(((Composer)composer).shouldExecute(flag1, rowScope2 & 1)) {
        ComposableJava.Text(ResourceText.load((Composer)composer, 2131952796), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
        }
    else {
        ((Composer)composer).skipToGroupEnd();
        }
    return unit;
}

case 7:{
    ContentScope2 innerPadding = (ContentScope2)o1;
    Composer composer = (Composer)o2;
    int rowScope2 = (Integer)o3;
    
    innerPadding.getClass();
    flag = false;
    flag1 = (rowScope2 & 0x11) != 16 ? true : flag;
    if(((Composer)composer).shouldExecute(flag1, rowScope2 & 1)) {
        ComposableJava.Text(ResourceText.load((Composer)composer, 2131952797), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
        }
    else {
        ((Composer)composer).skipToGroupEnd();
        }
    return unit;
}

case 8:{
    ContentScope2 innerPadding = (ContentScope2)o1;
    Composer composer = (Composer)o2;
    int rowScope2 = (Integer)o3;
    
    innerPadding.getClass();
    flag = false;
    flag1 = (rowScope2 & 0x11) != 16 ? true : flag;
    if(((Composer)composer).shouldExecute(flag1, rowScope2 & 1)) {
        Modifier modifier2 = Modifier.Companion;
        // 16-unit spacers surround the text on both sides. Both share one modifier instance.
        SpacerRow.emit((Composer)composer, ModifierFactory.withSize(modifier2, 16.0F));
        ComposableJava.Text(ResourceText.load((Composer)composer, 2131952113), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
        SpacerRow.emit((Composer)composer, ModifierFactory.withSize(modifier2, 16.0F));
        }
    else {
        ((Composer)composer).skipToGroupEnd();
        }
    return unit;
}

case 9:{
    // Same rendering rule as cases 0–8; only the local names differ.
    ContentScope2 rowScope2 = (ContentScope2)o1;
    Composer composer = (Composer)o2;
    int flags = (Integer)o3;
    
    rowScope2.getClass();
    flag = false;
    flag1 = (flags & 0x11) != 16 ? true : flag;
    if(((Composer)composer).shouldExecute(flag1, flags & 1)) {
        ComposableJava.Text(ResourceText.load((Composer)composer, 2131953891), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
        }
    else {
        ((Composer)composer).skipToGroupEnd();
        }
    return unit;
}

case 10:{
    ContentScope2 rowScope2 = (ContentScope2)o1;
    Composer composer = (Composer)o2;
    int flags = (Integer)o3;
    
    rowScope2.getClass();
    flag = false;
    flag1 = (flags & 0x11) != 16 ? true : flag;
    if(((Composer)composer).shouldExecute(flag1, flags & 1)) {
        ComposableJava.Text(ResourceText.load((Composer)composer, 2131953858), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
        }
    else {
        ((Composer)composer).skipToGroupEnd();
        }
    return unit;
}

case 11:{
    ContentScope2 rowScope2 = (ContentScope2)o1;
    Composer composer = (Composer)o2;
    int flags = (Integer)o3;
    
    rowScope2.getClass();
    flag = false;
    flag1 = (flags & 0x11) != 16 ? true : flag;
    if(((Composer)composer).shouldExecute(flag1, flags & 1)) {
        ComposableJava.Text(ResourceText.load((Composer)composer, 2131953294), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
        }
    else {
        ((Composer)composer).skipToGroupEnd();
        }
    return unit;
}

case 12:{
    ContentScope2 rowScope2 = (ContentScope2)o1;
    Composer composer = (Composer)o2;
    int flags = (Integer)o3;
    
    rowScope2.getClass();
    flag = false;
    flag1 = (flags & 0x11) != 16 ? true : flag;
    if(((Composer)composer).shouldExecute(flag1, flags & 1)) {
        ComposableJava.Text(ResourceText.load((Composer)composer, 2131953875), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
        }
    else {
        ((Composer)composer).skipToGroupEnd();
        }
    return unit;
}

case 13:{
    ContentScope2 rowScope2 = (ContentScope2)o1;
    Composer composer = (Composer)o2;
    int flags = (Integer)o3;
    
    rowScope2.getClass();
    flag = false;
    flag1 = (flags & 0x11) != 16 ? true : flag;
    if(((Composer)composer).shouldExecute(flag1, flags & 1)) {
        ComposableJava.Text(ResourceText.load((Composer)composer, 2131953875), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
        }
    else {
        ((Composer)composer).skipToGroupEnd();
        }
    return unit;
}

case 14:{
    ContentScope2 rowScope2 = (ContentScope2)o1;
    Composer composer = (Composer)o2;
    int flags = (Integer)o3;
    
    rowScope2.getClass();
    flag = false;
    flag1 = (flags & 0x11) != 16 ? true : flag;
    if(((Composer)composer).shouldExecute(flag1, flags & 1)) {
        ComposableJava.Text(ResourceText.load((Composer)composer, 2131953395), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
        }
    else {
        ((Composer)composer).skipToGroupEnd();
        }
    return unit;
}

case 15:{
    ContentScope2 rowScope2 = (ContentScope2)o1;
    Composer composer = (Composer)o2;
    int flags = (Integer)o3;
    
    rowScope2.getClass();
    flag = false;
    flag1 = (flags & 0x11) != 16 ? true : flag;
    if(((Composer)composer).shouldExecute(flag1, flags & 1)) {
        ComposableJava.Text(ResourceText.load((Composer)composer, 2131953296), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
        }
    else {
        ((Composer)composer).skipToGroupEnd();
        }
    return unit;
}

case 16:{
    ContentScope2 rowScope2 = (ContentScope2)o1;
    Composer composer = (Composer)o2;
    int flags = (Integer)o3;
    
    rowScope2.getClass();
    flag = false;
    flag1 = (flags & 0x11) != 16 ? true : flag;
    if(((Composer)composer).shouldExecute(flag1, flags & 1)) {
        ComposableJava.Text(ResourceText.load((Composer)composer, 2131953958), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
        }
    else {
        ((Composer)composer).skipToGroupEnd();
        }
    return unit;
}

case 17:{
    ContentScope2 rowScope2 = (ContentScope2)o1;
    Composer composer = (Composer)o2;
    int flags = (Integer)o3;
    
    rowScope2.getClass();
    flag = false;
    flag1 = (flags & 0x11) != 16 ? true : flag;
    if(((Composer)composer).shouldExecute(flag1, flags & 1)) {
        ComposableJava.Text(ResourceText.load((Composer)composer, 2131953401), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
        }
    else {
        ((Composer)composer).skipToGroupEnd();
        }
    return unit;
}

case 18:{
    ContentScope2 rowScope2 = (ContentScope2)o1;
    Composer composer = (Composer)o2;
    int flags = (Integer)o3;
    
    rowScope2.getClass();
    flag = false;
    flag1 = (flags & 0x11) != 16 ? true : flag;
    if(((Composer)composer).shouldExecute(flag1, flags & 1)) {
        ComposableJava.Text(ResourceText.load((Composer)composer, 2131953978), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
        }
    else {
        ((Composer)composer).skipToGroupEnd();
        }
    return unit;
}

case 19:{
    flag1 = true;
    Matcher2 modifier2 = (Matcher2)o1;
    Composer composer = (Composer)o2;
    int flags = (Integer)o3;
    
    modifier2.getClass();
    // When bits 0x6 carry no change state, it is computed here: 4 if modifier2 changed, 2 if not.
    if((flags & 6) == 0) {
        flags |= ((Composer)composer).changed(modifier2) ? 4 : 2;
        }
    // Skipping is allowed only when flags & 0x13 equals 18. Flags 18 may skip; flags 20 or 19
    // render.
    flag = (flags & 0x13) == 18 ? false : flag1;
    if(((Composer)composer).shouldExecute(flag, flags & 1)) {
        // flags & 14 passes only bits 1–3 on, so the callee sees modifier2's change state.
        BoxRenderer.StyledContent(modifier2, null, null, 0L, 0L, 0L, 0L, 0L, (Composer)composer, flags & 14);
        }
    else {
        ((Composer)composer).skipToGroupEnd();
        }
    return unit;
}

default:{
    ContentScope2 innerPadding = (ContentScope2)o1;
    Composer composer = (Composer)o2;
    int rowScope2 = (Integer)o3;
    
    innerPadding.getClass();
    flag = false;
    flag1 = (rowScope2 & 0x11) != 16 ? true : flag;
    if(((Composer)composer).shouldExecute(flag1, rowScope2 & 1)) {
        ComposableJava.Text(ResourceText.load((Composer)composer, 2131953996), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
        }
    else {
        ((Composer)composer).skipToGroupEnd();
        }
    return unit;
}
}
    }
}
