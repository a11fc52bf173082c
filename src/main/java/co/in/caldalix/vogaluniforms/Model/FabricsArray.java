/*
 * Pairs a list of Fabrics with an error string. The list starts empty, but the constructor
 * replaces it.
 */
package co.in.caldalix.vogaluniforms.Model;

import java.util.ArrayList;

public class FabricsArray{

    ArrayList<Fabrics> Fabrics = new ArrayList<>();

    private String error;

    public ArrayList<Fabrics> getFabrics(){
        return Fabrics;
    }

    public void setFabrics(ArrayList<Fabrics> data) {
        this.Fabrics = data;
    }

    public String getError(){
        return error;
    }

    public void setError(String message){
        this.error = message;
    }
    /**
     * The given list is stored in place of the default empty one, so passing null leaves
     * getFabrics returning null.
     */
    public FabricsArray(ArrayList<Fabrics> Fabrics, String error){
        this.Fabrics = Fabrics;
        this.error = error;
    }

    }
