package com.melsatia.android;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

/**
 * Holds up to nine cell layouts and a numeric layout choice. addingborderwidth turns one width
 * into per-side margins on those cells, with a different set of sides for each choice.
 */
public class secondActivity extends Activity {

       /**
        * Picks the branch in addingborderwidth. The int default of 0 matches no branch, and
        * neither do 28 to 30, anything above 35 or any negative value, so those calls leave every
        * margin as it was.
        */
       int mainvalues;
       /**
        * A cell must be assigned before a branch that names it runs, or the margin write throws
        * NullPointerException. Only value 35 reaches nine and only value 20 reaches seven. Values
        * 1 to 19 use at most four cells, and the rest use five or six.
        */
       LinearLayout one,two,three,four,five,six,seven,eight,nine;

    // Applies the border width as margins to the cells of the selected layout.
    protected void addingborderwidth(int width_) {

        // width_ goes into each margin as-is, with no clamping, so it is in pixels like every
        // LayoutParams margin, and a negative value gives negative margins. Only the sides a
        // branch names are written. Any other side keeps whatever it held before, so switching
        // mainvalues and calling again can leave margins from the earlier pattern in place.
        // Margins are assigned rather than added, so repeating a call with the same inputs gives
        // the same result.
        if (mainvalues == 1) {
            // The cast needs the cell's parent to supply LinearLayout.LayoutParams; any other
            // params type throws ClassCastException here. A view with no params yet gives null,
            // and the next line then throws NullPointerException.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            // Passing the edited params back through setLayoutParams is what requests a new layout
            // pass. Changing the fields alone does not, so without this call the new margins may
            // not show until something else relayouts.
            one.setLayoutParams(head_params);

        } else if (mainvalues == 2) {

            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            // two gets every side except left. If two sits to the right of one and its left margin
            // is 0, one's right margin alone separates them. With width_ 8, the outer edges and
            // the inner gap are then all 8 px, not 16 for the gap.
            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);



        } else if (mainvalues == 3) {

            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            // This branch leaves two's top unset instead of its left. If two sits below one with a
            // top margin of 0, one's bottom margin alone separates them, for example 8 px rather
            // than 16.
            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);


        } else if (mainvalues == 4) {

            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            three.setLayoutParams(head_params1);

        } else if (mainvalues == 5) {

            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.leftMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

        } else if (mainvalues == 6) {

            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            // three gets only bottom and right here, so its top and left are whatever they held
            // before.
            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

        } else if (mainvalues == 7) {

            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

        } else if (mainvalues == 8) {

            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);

        } else if (mainvalues == 9) {

            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            four.setLayoutParams(head_params);

            // In this branch two gets only left and right, and three gets only right. Their other
            // sides keep earlier values.
            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

        } else if (mainvalues == 10) {

            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            four.setLayoutParams(head_params2);
        }else if (mainvalues == 11) {

            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.leftMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            four.setLayoutParams(head_params2);
        }else if (mainvalues == 12) {

            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);


        }else if (mainvalues == 13) {

            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            three.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (four
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            four.setLayoutParams(head_params2);


        }else if (mainvalues == 14) {

            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            three.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (four
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.leftMargin = width_;
            four.setLayoutParams(head_params2);


        }else if (mainvalues == 15) {

            // Unlike values 1 to 14, one sets no bottom here while two sets its own top. If two
            // sits below one with one's bottom at 0, the edge between them is still a single
            // width_.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (four
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            four.setLayoutParams(head_params2);

        }else if (mainvalues == 16) {

            // one sets no top here and two sets every side. If two sits above one with one's top
            // at 0, the edge between them is a single width_.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (four
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            four.setLayoutParams(head_params2);


        }else if (mainvalues == 17) {

            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.topMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            three.setLayoutParams(head_params1);

            four.setLayoutParams(head_params1);

        }else if (mainvalues == 18) {

            // one sets no bottom here. three and four then drop their top, and four also drops its
            // left.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            head_params1.leftMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.leftMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);

        }else if (mainvalues == 19) {

            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            head_params.bottomMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.leftMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);

        }else if (mainvalues == 20) {

            // This is the only branch that reaches seven cells.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            head_params.bottomMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            // Cells four to seven each get only bottom and right. Their top and left depend on
            // neighbouring cells' margins or on values they held before.
            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.rightMargin = width_;
            five.setLayoutParams(head_params4);

            LayoutParams head_params5 = (LayoutParams) (six
                    .getLayoutParams());
            head_params5.bottomMargin = width_;
            head_params5.rightMargin = width_;
            six.setLayoutParams(head_params5);

            LayoutParams head_params6 = (LayoutParams) (seven
                    .getLayoutParams());
            head_params6.bottomMargin = width_;
            head_params6.rightMargin = width_;
            seven.setLayoutParams(head_params6);

        }else if (mainvalues == 21) {

            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            head_params.bottomMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.bottomMargin = width_;
            head_params2.leftMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.leftMargin = width_;
            head_params4.rightMargin = width_;
            five.setLayoutParams(head_params4);

        }else if (mainvalues == 22) {

            // one, two and three set no bottom margin, and two and three set only top and right.
            // four is the first cell here with all four sides.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.leftMargin = width_;
            head_params3.topMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.rightMargin = width_;
            head_params4.topMargin = width_;
            five.setLayoutParams(head_params4);

            LayoutParams head_params5 = (LayoutParams) (six
                    .getLayoutParams());
            head_params5.bottomMargin = width_;
            head_params5.rightMargin = width_;
            six.setLayoutParams(head_params5);

        }else if (mainvalues == 23) {

            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            head_params.bottomMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            // three and five set top, bottom and right but no left. four and six set only bottom
            // and right.
            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            head_params2.topMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.rightMargin = width_;
            head_params4.topMargin = width_;
            five.setLayoutParams(head_params4);

            LayoutParams head_params5 = (LayoutParams) (six
                    .getLayoutParams());
            head_params5.bottomMargin = width_;
            head_params5.rightMargin = width_;
            six.setLayoutParams(head_params5);

        }else if (mainvalues == 24) {

            // This branch never touches four, so four keeps whatever margins it had. The variable
            // names are offset here: head_params3 belongs to five and head_params4 to six.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            head_params.bottomMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.topMargin = width_;
            two.setLayoutParams(head_params1);

            // three gets only left and right, so its top and bottom keep earlier values.
            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.leftMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (five
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            head_params3.topMargin = width_;
            head_params3.leftMargin = width_;
            five.setLayoutParams(head_params3);

            // six gets only top and bottom here.
            LayoutParams head_params4 = (LayoutParams) (six
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.topMargin = width_;
            six.setLayoutParams(head_params4);

        }else if (mainvalues == 25) {

            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            head_params.bottomMargin = width_;
            one.setLayoutParams(head_params);

            // two gets only left and bottom. three and four get every side but top, and five only
            // bottom and right.
            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.leftMargin = width_;
            head_params2.rightMargin = width_;
            head_params2.bottomMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.rightMargin = width_;
            head_params3.leftMargin = width_;
            head_params3.bottomMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.rightMargin = width_;
            five.setLayoutParams(head_params4);

        }else if (mainvalues == 26) {

            // one sets no bottom, and two sets only right and top. three is the first cell here
            // with all four sides.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.rightMargin = width_;
            head_params1.topMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.leftMargin = width_;
            head_params2.rightMargin = width_;
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            head_params3.topMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.rightMargin = width_;
            head_params4.leftMargin = width_;
            five.setLayoutParams(head_params4);

            LayoutParams head_params5 = (LayoutParams) (six
                    .getLayoutParams());
            head_params5.bottomMargin = width_;
            head_params5.rightMargin = width_;
            six.setLayoutParams(head_params5);

        }else if (mainvalues == 27) {

            // one, two and three set no bottom margin here. four sets all four sides, and five and
            // six set everything but left.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.rightMargin = width_;
            head_params1.topMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.rightMargin = width_;
            head_params2.topMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            head_params3.topMargin = width_;
            head_params3.leftMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.rightMargin = width_;
            head_params4.topMargin = width_;
            five.setLayoutParams(head_params4);

            LayoutParams head_params5 = (LayoutParams) (six
                    .getLayoutParams());
            head_params5.bottomMargin = width_;
            head_params5.rightMargin = width_;
            head_params5.topMargin = width_;
            six.setLayoutParams(head_params5);

        }else if (mainvalues == 31) {

            // one sets no bottom and two sets all four sides. Later cells each leave out one side:
            // top for three and four, left for five and six.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.rightMargin = width_;
            head_params1.topMargin = width_;
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            head_params2.leftMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            head_params3.leftMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.rightMargin = width_;
            head_params4.topMargin = width_;
            five.setLayoutParams(head_params4);

            LayoutParams head_params5 = (LayoutParams) (six
                    .getLayoutParams());
            head_params5.bottomMargin = width_;
            head_params5.rightMargin = width_;
            six.setLayoutParams(head_params5);

        }else if (mainvalues == 32) {

            // one to four all leave top unset, and two to four set only bottom and right. five is
            // the only cell with all four sides.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.bottomMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.rightMargin = width_;
            head_params1.bottomMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.bottomMargin = width_;
            head_params3.rightMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.rightMargin = width_;
            head_params4.topMargin = width_;
            head_params4.leftMargin = width_;
            five.setLayoutParams(head_params4);

            LayoutParams head_params5 = (LayoutParams) (six
                    .getLayoutParams());
            head_params5.bottomMargin = width_;
            head_params5.rightMargin = width_;
            head_params5.topMargin = width_;
            six.setLayoutParams(head_params5);

        }else if (mainvalues == 33) {

            // one, two and three set top, left and right but no bottom. four then sets all four
            // sides.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.leftMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.leftMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.topMargin = width_;
            head_params3.leftMargin = width_;
            head_params3.rightMargin = width_;
            head_params3.bottomMargin = width_;
            four.setLayoutParams(head_params3);

            // five and six set no right margin, unlike every cell before them in this branch. six
            // also sets no top.
            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.topMargin = width_;
            head_params4.leftMargin = width_;
            five.setLayoutParams(head_params4);

            LayoutParams head_params5 = (LayoutParams) (six
                    .getLayoutParams());
            head_params5.bottomMargin = width_;
            head_params5.leftMargin = width_;
            six.setLayoutParams(head_params5);

        }else if (mainvalues == 34) {

            // one sets all four sides. two, three and four set everything but left, five
            // everything but top, and six only bottom and right.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            head_params.bottomMargin = width_;
            one.setLayoutParams(head_params);

            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.topMargin = width_;
            head_params1.bottomMargin = width_;
            head_params1.rightMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.topMargin = width_;
            head_params2.bottomMargin = width_;
            head_params2.rightMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.topMargin = width_;
            head_params3.rightMargin = width_;
            head_params3.bottomMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.rightMargin = width_;
            head_params4.leftMargin = width_;
            five.setLayoutParams(head_params4);

            LayoutParams head_params5 = (LayoutParams) (six
                    .getLayoutParams());
            head_params5.bottomMargin = width_;
            head_params5.rightMargin = width_;
            six.setLayoutParams(head_params5);

        }else if (mainvalues == 35) {

            // This is the only branch that reaches all nine cells.
            LayoutParams head_params = (LayoutParams) (one
                    .getLayoutParams());
            head_params.topMargin = width_;
            head_params.leftMargin = width_;
            head_params.rightMargin = width_;
            head_params.bottomMargin = width_;
            one.setLayoutParams(head_params);

            // two, three and four get only left and bottom here, so their top and right keep
            // earlier values.
            LayoutParams head_params1 = (LayoutParams) (two
                    .getLayoutParams());
            head_params1.leftMargin = width_;
            head_params1.bottomMargin = width_;
            two.setLayoutParams(head_params1);

            LayoutParams head_params2 = (LayoutParams) (three
                    .getLayoutParams());
            head_params2.bottomMargin = width_;
            head_params2.leftMargin = width_;
            three.setLayoutParams(head_params2);

            LayoutParams head_params3 = (LayoutParams) (four
                    .getLayoutParams());
            head_params3.leftMargin = width_;
            head_params3.bottomMargin = width_;
            four.setLayoutParams(head_params3);

            LayoutParams head_params4 = (LayoutParams) (five
                    .getLayoutParams());
            head_params4.bottomMargin = width_;
            head_params4.rightMargin = width_;
            head_params4.leftMargin = width_;
            five.setLayoutParams(head_params4);

            LayoutParams head_params5 = (LayoutParams) (six
                    .getLayoutParams());
            head_params5.bottomMargin = width_;
            head_params5.rightMargin = width_;
            head_params5.leftMargin = width_;
            six.setLayoutParams(head_params5);

            // seven is the only cell after one in this branch that sets a top margin. eight gets
            // only bottom and right, and nine gets every side but top.
            LayoutParams head_params6 = (LayoutParams) (seven
                    .getLayoutParams());
            head_params6.bottomMargin = width_;
            head_params6.rightMargin = width_;
            head_params6.topMargin = width_;
            seven.setLayoutParams(head_params6);

            LayoutParams head_params7 = (LayoutParams) (eight
                    .getLayoutParams());
            head_params7.bottomMargin = width_;
            head_params7.rightMargin = width_;
            eight.setLayoutParams(head_params7);

            LayoutParams head_params8 = (LayoutParams) (nine
                    .getLayoutParams());
            head_params8.bottomMargin = width_;
            head_params8.rightMargin = width_;
            head_params8.leftMargin = width_;
            nine.setLayoutParams(head_params8);

        }
    }

}
